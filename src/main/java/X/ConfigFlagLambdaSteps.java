/*
 * Helpers for composable lambdas that read config flags: requireSession checks the session, and
 * isConfigFlagEnabled then reads a boolean from that session's mobile config. The other helpers
 * cast the composer and make lists.
 */
package X;

import app.compose.screens.ObjectUtils;
import app.compose.screens.Preconditions;

import java.util.ArrayList;

/** Shared small steps of the app's composable lambdas. */
public final class ConfigFlagLambdaSteps {
    private ConfigFlagLambdaSteps() {
    }

    /** The composer argument, its flags unboxed. */
    public static _9al requireComposer(Object composer, Object flags) {
        // The result is cast to _9al, so the checked composer must be of that type.
        return (_9al) Preconditions.requireComposer(composer, flags);
    }

    /** The session a config flag is read in (it must be there). */
    public static Object requireSession(Object session) {
        ObjectUtils.checkNotNullParam(session, 0);
        return session;
    }

    /** The value of a config flag in session (a SignedInSession). */
    public static boolean isConfigFlagEnabled(Object session, long flag) {
        // session must be a SignedInSession or the cast throws; flag is the key the boolean is
        // read by.
        return SessionConfigFlags.mobileConfigOf((SignedInSession) session).getBoolean(flag);
    }

    /** new ArrayList(). */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
