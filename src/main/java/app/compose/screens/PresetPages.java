/*
 * Holds the page list, fixed at construction and stored as given.
 */
package app.compose.screens;

import java.util.List;

/** The pages of the preset browser, in pager order. */
public final class PresetPages {
    public final List<PresetPage> pages;

    public PresetPages(List<PresetPage> pages) {
        this.pages = pages;
    }
}
