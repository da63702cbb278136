/*
 * Field-by-field hashing helpers, plus two composer reads: the current user's session local, and a
 * changed check over three keys.
 */
package app.compose.screens;

import X.UserSessionCompositionLocal;

import com.dalnera.common.session.UserSession;

/** Hash codes built field by field. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The hash of value (0 for null). */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** hash combined with a boolean field. */
    public static int combine(int hash, boolean value) {
        // The boolean is boxed, and Boolean hash codes are 1231 for true and 1237 for false. So
        // combine(2, true) is 2 × 31 + 1231 = 1293.
        return HashCombiner.combine(value, hash);
    }

    /** The signed-in user's session, as the session local gives it in this composition. */
    public static UserSession getCurrentUser(Composer composer) {
        return (UserSession) composer.consume(UserSessionCompositionLocal.LocalUserSession);
    }

    /** Whether any of the three context keys changed since the last pass (each is checked). */
    public static boolean changedContext(Composer composer, Object context, Object activity, Object consumed) {
        // The non-short-circuit | makes every changed call run. With ||, a true first key would
        // skip the later calls and leave the values the composer remembers for them out of date.
        return composer.changed(context) | composer.changed(activity) | composer.changed(consumed);
    }
}
