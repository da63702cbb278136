// Stand-in for Jetpack Compose's rememberUpdatedState (see UpdatedStates).
package X;

import app.compose.screens.Composer;
import app.compose.screens.UpdatedStates;

public final class RememberedUpdatedStates {
    private RememberedUpdatedStates() {
    }

    /** A remembered state that holds value as of the latest pass. */
    public static ComposeState rememberUpdatedState(Composer composer, Object value) {
        return UpdatedStates.remember(composer, value);
    }
}
