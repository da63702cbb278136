package app.compose.screens;

import X.ADk;

/** Click handler of the continue-with-FB button row; it captures nothing and does nothing (an ADk), so one instance serves every row. */
public final class FbButtonClickHandler extends ADk {
    public static final FbButtonClickHandler INSTANCE = new FbButtonClickHandler();

    private FbButtonClickHandler() {
    }
}
