// Stand-in for Jetpack Compose's Alignment constants under another name.
package app.compose.screens;

import X.ComposeVerticalAlignment;

import androidx.compose.ui.Alignment;

public final class ColorPalettes {
    /** Alignment.CenterVertically. */
    public static final ComposeVerticalAlignment RowDefault = Alignment.CenterVertically;
    /** Alignment.CenterVertically, under the name the button rows use. */
    public static final ComposeVerticalAlignment Default = RowDefault;
    /** Alignment.Start, a column's default. */
    public static final ComposeVerticalAlignment ColumnDefault = Alignment.Start;

    private ColorPalettes() {
    }
}
