// Stand-in for Jetpack Compose's Alignment constants under another name.
package app.compose.screens;

import androidx.compose.ui.Alignment;

public final class ColorPalettes {
    /** Alignment.CenterVertically. */
    public static final ColorPalette RowDefault = Alignment.CenterVertically;
    /** Alignment.CenterVertically, under the name the button rows use. */
    public static final ColorPalette Default = RowDefault;
    /** Alignment.Start, a column's default. */
    public static final ColorPalette ColumnDefault = Alignment.Start;

    private ColorPalettes() {
    }
}
