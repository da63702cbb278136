// Stand-in for Jetpack Compose's default Row alignment (Alignment.Top).
package app.compose.screens;

import androidx.compose.ui.Alignment;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static Alignment defaultAlignment() {
        return Alignment.Top;
    }
}
