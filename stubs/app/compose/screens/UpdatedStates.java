// Stand-in for Jetpack Compose's rememberUpdatedState.
package app.compose.screens;

import X.ComposeState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UpdatedStates {
    private UpdatedStates() {
    }

    /** A state remembered at this position that always holds the value of the latest composition. */
    public static ComposeState remember(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ParcelableSnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (ComposeState) state;
    }
}
