package X;

import app.compose.screens.BdsButtonStyle;
import app.compose.screens.BdsButtonStyles;
import app.compose.screens.Composer;

/** Design-system button styles (see BdsButtonStyles). */
public final class BdsButtonStyleFactory {
    private BdsButtonStyleFactory() {
    }

    public static BdsButtonStyle primaryLabel(Composer composer) {
        return BdsButtonStyles.primaryLabel(composer);
    }

    public static BdsButtonStyle secondaryOutlined(Composer composer) {
        return BdsButtonStyles.secondaryOutlined(composer);
    }

    public static BdsButtonStyle primaryOutlined(Composer composer, int defaultsMask, long borderColor) {
        return BdsButtonStyles.primaryOutlined(composer, defaultsMask, borderColor);
    }
}
