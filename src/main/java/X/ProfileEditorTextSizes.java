/*
 * Central place for the editor's font sizes, built with TextDefaults.fontSize and returned as
 * longs.
 */
package X;

import app.compose.screens.TextDefaults;

/** Text sizes of the profile editor. */
public final class ProfileEditorTextSizes {
    private ProfileEditorTextSizes() {
    }

    /** The size of a field's label: 12.sp. */
    public static long fieldLabelSize() {
        return TextDefaults.fontSize(12.0F);
    }
}
