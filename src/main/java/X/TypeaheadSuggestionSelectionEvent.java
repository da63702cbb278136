/*
 * Immutable event. The constructor stores the suggestion, the boxed type and the selected flag
 * without checks, and the type may be null.
 */
package X;

/** A selection event on a typeahead suggestion: the suggestion, suggestionType its type, selected whether it was selected. */
public final class TypeaheadSuggestionSelectionEvent {
    public final TypeaheadSuggestion suggestion;
    public final Integer suggestionType;
    public final boolean selected;

    public TypeaheadSuggestionSelectionEvent(TypeaheadSuggestion suggestion, Integer type, boolean selected) {
        this.suggestion = suggestion;
        this.suggestionType = type;
        this.selected = selected;
    }
}
