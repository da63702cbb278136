/*
 * Two helpers for composable lambdas: one turns a scope's instance change into the composer's
 * change bits, the other returns the shared circle shape.
 */
package X;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.compose.screens.ChangeUtils;
import app.compose.screens.Composer;

/** Shared small steps of the app's composable lambdas. */
public final class ChangedScopeLambdaSteps {
    private ChangedScopeLambdaSteps() {
    }

    /** The changed bits of a scope argument: 4 when it changed since the last pass, else 2. */
    public static int changedScopeBits(Composer composer, Object scope) {
        // Example: a new scope instance since the last pass gives 4; the same instance gives 2.
        return ChangeUtils.changedInstance(composer, scope);
    }

    /** CircleShape. */
    public static ComposeCornerBasedShape circleShape() {
        return RoundedCornerShape.CIRCLE;
    }
}
