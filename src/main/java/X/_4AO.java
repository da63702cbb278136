package X;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs clicks on users. */
public final class _4AO {
    public static final _4AO A00 = new _4AO();

    private _4AO() {
    }

    /** Logs a click on the user userId in module. */
    public void A01(UserSession session, String module, String userId) {
        Log.i("UserClickLogger", "user_click module=" + module + " user=" + userId);
    }
}
