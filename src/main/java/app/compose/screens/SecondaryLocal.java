package app.compose.screens;

import X._9fe;

/** The second local the discovery content reads: the UserSession, which the screen's host provides. */
public final class SecondaryLocal {
    public static final CompositionLocal LOCAL = _9fe.A00;

    private SecondaryLocal() {
    }
}
