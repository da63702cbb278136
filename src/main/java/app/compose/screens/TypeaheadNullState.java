/*
 * Immutable holder of the typeahead's state before any query: the two sections' titles and lists,
 * fixed at construction.
 */
package app.compose.screens;

import X.ReadOnlyComposeListCopy;

/** The tag typeahead before a query: titles (null for the default) and items of recents and trending. */
public final class TypeaheadNullState {
    public final String recentsTitle;
    public final String trendingTitle;
    public final ReadOnlyComposeListCopy recents;
    public final ReadOnlyComposeListCopy trending;

    public TypeaheadNullState(String recentsTitle, String trendingTitle, ReadOnlyComposeListCopy recents, ReadOnlyComposeListCopy trending) {
        this.recentsTitle = recentsTitle;
        this.trendingTitle = trendingTitle;
        this.recents = recents;
        this.trending = trending;
    }
}
