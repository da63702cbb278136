// Stand-in name for the Icon composable: points at the one icon implementation (ComposeNodes.icon).
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, modifier), untinted. */
    public static void icon(Composer composer, Modifier modifier, ComposePainter painter) {
        // Unspecified tint means no tint, whereas Compose's default tint is the current content
        // colour.
        ComposeNodes.icon(composer, modifier, painter, null, ComposeTextStyle.UNSPECIFIED_COLOR);
    }

    /** Icon(painter, modifier, tint). */
    public static void tintedIconWithFlags(Composer composer, Modifier modifier, ComposePainter painter, int changed, int defaults, long tint) {
        ComposeNodes.icon(composer, modifier, painter, null, tint);
    }

    /** Icon(painter, modifier, tint). */
    public static void tintedIcon(Composer composer, Modifier modifier, ComposePainter painter, long tint) {
        ComposeNodes.icon(composer, modifier, painter, null, tint);
    }
}
