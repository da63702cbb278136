// Stand-in for Jetpack Compose's HorizontalDivider under its obfuscated name: one Divider node.
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class _0WL {
    /** The default divider colour (a light grey, packed). */
    public static final long DEFAULT_COLOR = _8qA.A00(0xFFDBDBDB);

    private _0WL() {
    }

    /** HorizontalDivider() with the defaults. */
    public static void A00(Composer composer) {
        A02(composer, null, 1.0F, 0, 7, DEFAULT_COLOR);
    }

    /** HorizontalDivider(modifier, thickness, color); a thickness of 0 is the default 1dp. */
    public static void A02(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        ComposeNodes.emit(composer, "Divider", modifier, null, null, null, "thickness", thickness > 0.0F ? thickness : 1.0F, "color", color);
    }
}
