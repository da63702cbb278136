/*
 * Holds the settings search query untyped, so readers cast it before reading its text.
 */
package X;

/** Internal settings screen state: searchQuery the search field's value (a ComposeTextFieldValue). */
public final class InternalSettingsScreenState {
    public final Object searchQuery;

    public InternalSettingsScreenState(Object query) {
        this.searchQuery = query;
    }
}
