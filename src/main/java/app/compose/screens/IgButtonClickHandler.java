package app.compose.screens;

import X.NoOpOneArgCallback;

/** Click handler of the continue-with-IG button row; it captures nothing and does nothing (a NoOpOneArgCallback), so one instance serves every row. */
public final class IgButtonClickHandler extends NoOpOneArgCallback {
    public static final IgButtonClickHandler INSTANCE = new IgButtonClickHandler();

    private IgButtonClickHandler() {
    }
}
