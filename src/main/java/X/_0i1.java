package X;

import app.compose.screens.BdsButtonStyle;
import app.compose.screens.BdsButtonStyles;
import app.compose.screens.Composer;

/** Design-system button styles under their obfuscated name (see BdsButtonStyles). */
public final class _0i1 {
    private _0i1() {
    }

    public static BdsButtonStyle A04(Composer composer) {
        return BdsButtonStyles.primaryLabel(composer);
    }

    public static BdsButtonStyle A08(Composer composer) {
        return BdsButtonStyles.secondaryOutlined(composer);
    }

    public static BdsButtonStyle A0A(Composer composer, int defaultsMask, long borderColor) {
        return BdsButtonStyles.primaryOutlined(composer, defaultsMask, borderColor);
    }
}
