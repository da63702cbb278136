/*
 * Emits one "ActionArea" node; while busy, its content slot gets null, so content is not composed,
 * and busy is also set as a property.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

/** A bottom action area: while busy it shows a spinner in place of its content (a Function2 composable). */
public final class BottomActionArea {
    private BottomActionArea() {
    }

    public static void bottomActionArea(Composer composer, Modifier modifier, Object icon, Object content, int changed, int defaults, boolean busy) {
        ComposeNodes.emit(composer, "ActionArea", modifier, null, null, busy ? null : content, "busy", busy);
    }
}
