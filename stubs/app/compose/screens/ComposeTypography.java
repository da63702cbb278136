// Stand-in for Jetpack Compose's TextUnit (Unspecified and sp) under another name.
package app.compose.screens;

public final class ComposeTypography {
    private ComposeTypography() {
    }

    /** TextUnit.Unspecified. */
    public static long Default() {
        return TextDefaults.unspecified();
    }

    /** size.sp. */
    public static long Size(int size) {
        return TextDefaults.fontSize(size);
    }
}
