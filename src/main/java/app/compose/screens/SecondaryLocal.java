package app.compose.screens;

/** The second local the discovery content reads: the UserSession, which the screen's host provides. */
public final class SecondaryLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalUserSession", null);

    private SecondaryLocal() {
    }
}
