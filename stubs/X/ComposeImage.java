// Stand-in name for the Image composable: points at the one image implementation (ComposeNodes.image).
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class ComposeImage {
    private ComposeImage() {
    }

    /** Image(painter, modifier). */
    public static void image(Composer composer, Modifier modifier, ComposePainter painter) {
        // contentDescription is always null here; Compose's Image makes callers pass it.
        ComposeNodes.image(composer, modifier, painter, null);
    }

    /** Image(painter, modifier, contentScale). */
    public static void image(Composer composer, Modifier modifier, ComposePainter painter, ComposeContentScale contentScale, int changed) {
        ComposeNodes.image(composer, modifier, painter, null, "contentScale", contentScale);
    }
}
