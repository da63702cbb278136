// Stand-in for Jetpack Compose's HorizontalDivider: one Divider node.
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class ComposeHorizontalDivider {
    /** The default divider colour (a light grey, packed). */
    public static final long DEFAULT_COLOR = ComposeColorCompanion.fromArgb(0xFFDBDBDB);

    private ComposeHorizontalDivider() {
    }

    /** HorizontalDivider() with the defaults. */
    public static void horizontalDivider(Composer composer) {
        horizontalDivider(composer, null, 1.0F, 0, 7, DEFAULT_COLOR);
    }

    /** HorizontalDivider(modifier, thickness, color); a thickness of 0 is the default 1dp. */
    public static void horizontalDivider(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        ComposeNodes.emit(composer, "Divider", modifier, null, null, null, "thickness", thickness > 0.0F ? thickness : 1.0F, "color", color);
    }
}
