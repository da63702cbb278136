// Stand-in for Jetpack Compose's Alignment constants under another name.
package app.compose.screens;

import androidx.compose.ui.Alignment;

public final class ColorPalettes {
    /** Alignment.CenterVertically. */
    public static final ColorPalette RowDefault = Alignment.CenterVertically;

    private ColorPalettes() {
    }
}
