/*
 * Process-wide holder of the current session. The host calls set, and screens call get, which
 * throws until a session has been set.
 */
package app.compose.screens;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The signed-in session that the host sets; get gives it for a Context. */
public final class SessionProvider {
    public static final SessionProvider INSTANCE = new SessionProvider();

    private UserSession current;

    private SessionProvider() {
    }

    public void set(UserSession session) {
        // Replaces any earlier session; passing null makes get throw again.
        current = session;
    }

    /** The current session; throws when the host has set none. */
    public UserSession get(Context context) {
        if (current == null) {
            throw new IllegalStateException("No signed-in session");
        }
        return current;
    }
}
