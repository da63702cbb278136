/*
 * Reports whether any of several keys changed since the last composition, with typed wrappers for
 * a user id and for a share target.
 */
package app.compose.screens;

import com.dalnera.model.direct.DirectShareTarget;

/** Change checks over several keys; every key is checked, so each keeps its slot on every pass. */
public final class Changes {
    private Changes() {
    }

    public static boolean anyChanged(Composer composer, Object first, Object second) {
        // Example: if first changed, || would skip second, and the next pass would read second's
        // slot out of place; the non-short-circuit | always calls both.
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean anyChangedForUser(Composer composer, Object state, String userId) {
        return anyChanged(composer, state, userId);
    }

    public static boolean anyChangedForTarget(Composer composer, Object state, DirectShareTarget target) {
        return anyChanged(composer, state, target);
    }

    /** Ends the replaceable group opened last; true when the trace started for it is to be ended. */
    public static boolean isSkipping(Composer composer) {
        return Lambdas.shouldEnd(composer, false);
    }
}
