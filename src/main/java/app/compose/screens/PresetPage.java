/*
 * Immutable holder for one page's item list, which is set once in the constructor.
 */
package app.compose.screens;

import java.util.List;

/** One page of the preset browser; items is null while the page has none to show. */
public final class PresetPage {
    public final List<?> items;

    public PresetPage(List<?> items) {
        this.items = items;
    }
}
