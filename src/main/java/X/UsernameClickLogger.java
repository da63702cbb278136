/*
 * Static helper that writes one info-level Android log line per username click, with the module,
 * username and extra text. The session argument is not logged.
 */
package X;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs clicks on usernames. */
public final class UsernameClickLogger {
    private UsernameClickLogger() {
    }

    /** Logs a click on username in module. */
    public static void logUsernameClick(String module, UserSession session, String username, String extra) {
        Log.i("UsernameClickLogger", "username_click module=" + module + " username=" + username + " extra=" + extra);
    }
}
