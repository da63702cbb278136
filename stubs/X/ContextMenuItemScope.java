// Stand-in for Jetpack Compose's ContextMenuScope: the items a context menu shows.
package X;

import app.compose.screens.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ContextMenuItemScope {
    /** The items, each a composable Function3 (colors, composer, flags). */
    public final List<Function3> items = new ArrayList<>();

    /** Content(colors): draws every item with the colors. */
    public void content(ComposeContextMenuColors colors, Composer composer, int flags) {
        for (Function3 item : items) {
            item.invoke(colors, composer, 0);
        }
    }
}
