// Stand-in for Jetpack Compose's Canvas: one Canvas node holding its draw callback.
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposeCanvas {
    private ComposeCanvas() {
    }

    /** Canvas(modifier, onDraw): onDraw is called with the draw scope when the node is drawn. */
    public static void canvas(Composer composer, Modifier modifier, Function1 onDraw, Object contentDescription, int changed, int defaults) {
        // contentDescription is dropped here, while Compose's Canvas sets it as a semantics
        // content description.
        ComposeNodes.emit(composer, "Canvas", modifier, null, null, null, "onDraw", onDraw);
    }
}
