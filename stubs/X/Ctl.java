// Stand-in for Jetpack Compose's Arrangement under its obfuscated name (Start is ComposeShapes').
package X;

import app.compose.screens.ComposeShapes;

public final class Ctl {
    /** Arrangement.Center. */
    public static final Cum A02 = new Eak("Center", 0.0f);
    /** Arrangement.Start. */
    public static final Cum A05 = ComposeShapes.Default;

    private Ctl() {
    }

    /** Arrangement.spacedBy(space). */
    public static Eak A03(float space) {
        return new Eak("SpacedBy", space);
    }
}
