package app.compose.screens;

import X._4sk;

/** The tag typeahead before a query: titles (null for the default) and items of recents and trending. */
public final class TypeaheadNullState {
    public final String A00;
    public final String A01;
    public final _4sk A02;
    public final _4sk A03;

    public TypeaheadNullState(String recentsTitle, String trendingTitle, _4sk recents, _4sk trending) {
        this.A00 = recentsTitle;
        this.A01 = trendingTitle;
        this.A02 = recents;
        this.A03 = trending;
    }
}
