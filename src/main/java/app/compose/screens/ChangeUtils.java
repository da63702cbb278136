/*
 * Collects small helpers that composable lambdas call: an argument check with a tracing query, the
 * current Context, and change bits for a parameter.
 */
package app.compose.screens;

import android.content.Context;

/** Flag and change helpers of the composable lambdas. */
public final class ChangeUtils {
    private ChangeUtils() {
    }

    /** Unboxes the change flags and checks the lambda's argument; true when a trace is in progress. */
    public static boolean shouldTrace(Object flags, Object argument) {
        ((Number) flags).intValue();
        // The unboxing above throws ClassCastException when flags is not a Number; argument is
        // checked as parameter 1.
        ObjectUtils.checkNotNullParam(argument, 1);
        return ComposeTracer.isTraceInProgress();
    }

    /** The Context that LocalContext gives in this composition. */
    public static Context getLocalContext(ComposerImpl composer) {
        return ComposeNodes.currentContext(composer);
    }

    /** The change bits of a parameter: 4 when value is another instance than on the last pass, else 2. */
    public static int changedInstance(Composer composer, Object value) {
        // Example: a value that differs from the last pass gives 4, the same instance gives 2.
        return composer.changedInstance(value) ? 4 : 2;
    }
}
