/*
 * Emits one PresetList node with the given items as its items property; no click handler or child
 * content is attached.
 */
package app.compose.screens;

import java.util.List;

/** The presets of one page: one node with its items. */
public final class PresetList {
    private PresetList() {
    }

    public static void render(Composer composer, Modifier modifier, List<Object> items, int changed, int defaults) {
        ComposeNodes.emit(composer, "PresetList", modifier, null, null, null, "items", items);
    }
}
