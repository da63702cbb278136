package X;

import app.compose.screens.TextDefaults;

/** Text sizes of the profile editor. */
public final class _9gg {
    private _9gg() {
    }

    /** The size of a field's label: 12.sp. */
    public static long A02() {
        return TextDefaults.fontSize(12.0F);
    }
}
