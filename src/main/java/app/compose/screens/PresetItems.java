/*
 * Turns any Iterable of a page's items into the read-only list form that PresetList takes.
 */
package app.compose.screens;

import X.ImmutableListConversions;

import java.util.List;

/** The items of a preset page as the read-only list that PresetList shows (X.ImmutableListConversions's toImmutableList). */
public final class PresetItems {
    private PresetItems() {
    }

    /**
     * The converted list is used as List<Object> without an element type check.
     */
    @SuppressWarnings("unchecked")
    public static List<Object> of(Iterable<?> items) {
        return ImmutableListConversions.toImmutableList(items);
    }
}
