// Stand-in name for the Image composable: points at the one image implementation (ComposeNodes.image).
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class Iml {
    private Iml() {
    }

    /** Image(painter, modifier). */
    public static void A02(Composer composer, Modifier modifier, _6yu painter) {
        ComposeNodes.image(composer, modifier, painter, null);
    }

    /** Image(painter, modifier, contentScale). */
    public static void A05(Composer composer, Modifier modifier, _6yu painter, Dun contentScale, int changed) {
        ComposeNodes.image(composer, modifier, painter, null, "contentScale", contentScale);
    }
}
