/*
 * Holds the shared emitter that every settings composable calls. node wraps the contents in one
 * child lambda and emits a single node of the given kind.
 */
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** A settings row: one node with its theme; its content, then its trailing content, composed inside it. */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object content, Object trailing,
            int changed,
            int defaults) {
        node(composer, "SettingsRow", modifier, new Object[] {content, trailing}, "theme", theme);
    }

    /** Emits one node of kind with properties (name/value pairs) and composes the contents (Function2) inside it, in order. */
    static LayoutNode node(Composer composer, String kind, Modifier modifier, Object[] contents, Object... properties) {
        // The lambda keeps a reference to contents and runs each entry as a Function2 with flags
        // 0, in array order, when the node composes its children. A null or non-Function2 entry
        // throws at that point, not at emit time.
        Function2 inside = (c, flags) -> {
            for (Object content : contents) {
                ((Function2) content).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // No click handler is passed, so any click behaviour must come from the modifier.
        return ComposeNodes.emit(composer, kind, modifier, null, null, inside, properties);
    }
}
