// Stand-in for Jetpack Compose's Arrangement (Start is ComposeShapes').
package X;

import app.compose.screens.ComposeShapes;

public final class ComposeArrangement {
    /** Arrangement.Center. */
    public static final ComposeHorizontalArrangement Center = new NamedSpacedArrangement("Center", 0.0f);
    /** Arrangement.Start. */
    public static final ComposeHorizontalArrangement Start = ComposeShapes.Default;

    private ComposeArrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static NamedSpacedArrangement spacedBy(float space) {
        return new NamedSpacedArrangement("SpacedBy", space);
    }
}
