package X;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.compose.screens.ChangeUtils;
import app.compose.screens.Composer;

/** Shared small steps of the app's composable lambdas. */
public final class _045 {
    private _045() {
    }

    /** The changed bits of a scope argument: 4 when it changed since the last pass, else 2. */
    public static int A0G(Composer composer, Object scope) {
        return ChangeUtils.changedInstance(composer, scope);
    }

    /** CircleShape. */
    public static Han A0r() {
        return RoundedCornerShape.CIRCLE;
    }
}
