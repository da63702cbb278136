// Stand-in for Jetpack Compose's ContextMenuScope under its obfuscated name: the items a context menu shows.
package X;

import app.compose.screens.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class _7kK {
    /** The items, each a composable Function3 (colors, composer, flags). */
    public final List<Function3> A00 = new ArrayList<>();

    /** Content(colors): draws every item with the colors. */
    public void A00(_7lV colors, Composer composer, int flags) {
        for (Function3 item : A00) {
            item.invoke(colors, composer, 0);
        }
    }
}
