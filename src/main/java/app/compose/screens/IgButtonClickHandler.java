package app.compose.screens;

import X.ADk;

/** Click handler of the continue-with-IG button row; it captures nothing and does nothing (an ADk), so one instance serves every row. */
public final class IgButtonClickHandler extends ADk {
    public static final IgButtonClickHandler INSTANCE = new IgButtonClickHandler();

    private IgButtonClickHandler() {
    }
}
