package app.compose.screens;

import android.content.Context;

/** The signed-in session that the host sets; get gives it for a Context. */
public final class SessionProvider {
    public static final SessionProvider INSTANCE = new SessionProvider();

    /** A signed-in user's session. */
    public static final class Session {
        private final String username;

        public Session(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }
    }

    private Session current;

    private SessionProvider() {
    }

    public void set(Session session) {
        current = session;
    }

    /** The current session; throws when the host has set none. */
    public Session get(Context context) {
        if (current == null) {
            throw new IllegalStateException("No signed-in session");
        }
        return current;
    }
}
