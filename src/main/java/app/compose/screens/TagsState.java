/*
 * Immutable pair of the tag list and the selected tag, both stored as given.
 */
package app.compose.screens;

import java.util.List;

/** The profile's tags and the one selected. */
public final class TagsState {
    public final List<?> items;
    public final Object selected;

    public TagsState(List<?> items, Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
