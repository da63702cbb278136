package app.compose.screens;

import X._9ij;

import java.util.List;

/** The items of a preset page as the read-only list that PresetList shows (X._9ij's toImmutableList). */
public final class PresetItems {
    private PresetItems() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> of(Iterable<?> items) {
        return _9ij.A03(items);
    }
}
