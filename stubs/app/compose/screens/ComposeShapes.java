// Stand-in for Jetpack Compose's Arrangement constants and RoundedCornerShape under another name.
package app.compose.screens;

import X.NamedSpacedArrangement;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposeShapes {
    /** Arrangement.Start. */
    public static final NamedSpacedArrangement Default = new NamedSpacedArrangement("Start", 0.0f);
    private static final NamedSpacedArrangement TOP = new NamedSpacedArrangement("Top", 0.0f);

    private ComposeShapes() {
    }

    /** Arrangement.Top. */
    public static NamedSpacedArrangement defaultStroke() {
        return TOP;
    }

    /** RoundedCornerShape(radius). */
    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
