package X;

import app.compose.screens.BdsButtonStyle;
import app.compose.screens.BdsButtonStyles;

/** Design-system button styles under their obfuscated name (see BdsButtonStyles). */
public final class _0i1 {
    private _0i1() {
    }

    public static BdsButtonStyle A04(_9al composer) {
        return BdsButtonStyles.primaryLabel(composer);
    }

    public static BdsButtonStyle A08(_9al composer) {
        return BdsButtonStyles.secondaryOutlined(composer);
    }

    public static BdsButtonStyle A0A(_9al composer, int defaultsMask, long borderColor) {
        return BdsButtonStyles.primaryOutlined(composer, defaultsMask, borderColor);
    }
}
