// Stand-in name for the Icon composable: points at the one icon implementation (ComposeNodes.icon).
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class _6ls {
    private _6ls() {
    }

    /** Icon(painter, modifier), untinted. */
    public static void A02(Composer composer, Modifier modifier, _6yu painter) {
        ComposeNodes.icon(composer, modifier, painter, null, _9gd.UNSPECIFIED_COLOR);
    }

    /** Icon(painter, modifier, tint). */
    public static void A03(Composer composer, Modifier modifier, _6yu painter, int changed, int defaults, long tint) {
        ComposeNodes.icon(composer, modifier, painter, null, tint);
    }

    /** Icon(painter, modifier, tint). */
    public static void A07(Composer composer, Modifier modifier, _6yu painter, long tint) {
        ComposeNodes.icon(composer, modifier, painter, null, tint);
    }
}
