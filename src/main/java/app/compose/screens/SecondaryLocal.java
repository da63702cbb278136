/*
 * Exposes the UserSession composition local under a constant, so the discovery content reads it
 * beside PrimaryLocal.
 */
package app.compose.screens;

import X.UserSessionCompositionLocal;

/** The second local the discovery content reads: the UserSession, which the screen's host provides. */
public final class SecondaryLocal {
    public static final CompositionLocal LOCAL = UserSessionCompositionLocal.LocalUserSession;

    private SecondaryLocal() {
    }
}
