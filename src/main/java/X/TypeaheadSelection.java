/*
 * Immutable record of a picked suggestion. suggestionType is a boxed Integer, so it may be null.
 */
package X;

/** The selected suggestion of a typeahead: its name, type and subtitle. */
public final class TypeaheadSelection {
    public final String name;
    public final Integer suggestionType;
    public final String subtitle;

    public TypeaheadSelection(String name, Integer type, String subtitle) {
        this.name = name;
        this.suggestionType = type;
        this.subtitle = subtitle;
    }
}
