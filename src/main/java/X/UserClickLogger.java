/*
 * A single shared instance logs each user click as one info line with the module and user id. The
 * session argument is not part of the message.
 */
package X;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs clicks on users. */
public final class UserClickLogger {
    public static final UserClickLogger INSTANCE = new UserClickLogger();

    private UserClickLogger() {
    }

    /** Logs a click on the user userId in module. */
    public void logUserClick(UserSession session, String module, String userId) {
        Log.i("UserClickLogger", "user_click module=" + module + " user=" + userId);
    }
}
