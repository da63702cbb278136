package X;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs clicks on usernames. */
public final class _7qL {
    private _7qL() {
    }

    /** Logs a click on username in module. */
    public static void A01(String module, UserSession session, String username, String extra) {
        Log.i("UsernameClickLogger", "username_click module=" + module + " username=" + username + " extra=" + extra);
    }
}
