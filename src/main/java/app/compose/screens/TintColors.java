/*
 * Colour constants.
 */
package app.compose.screens;

import android.content.res.ColorStateList;

/** The app's tint colours. */
public final class TintColors {
    private TintColors() {
    }

    /** Accent for notifications and other tinted surfaces. */
    public static final int DEFAULT = 0xFF2962FF;

    /** A checkbox's box: the accent when checked, grey when not. */
    public static final ColorStateList CHECKBOX = new ColorStateList(
            new int[][] {{android.R.attr.state_checked}, {}},
            new int[] {DEFAULT, 0xFF757575});
}
