/*
 * Keeps id, name and subtitle in private final fields reached only through getters. The class is
 * not final, so it can be subclassed. TypeaheadSuggestionLogger reads getId.
 */
package X;

/** A typeahead suggestion: getId its id, getName its name, getSubtitle its subtitle. */
public class TypeaheadSuggestion {
    private final String id;
    private final String name;
    private final String subtitle;

    public TypeaheadSuggestion(String id, String name, String subtitle) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
