// Stand-in for Jetpack Compose's AnimationState: the animated value, a state holder like ParcelableSnapshotMutableState.
package X;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeAnimationState extends ParcelableSnapshotMutableState {
    public ComposeAnimationState(Object initial) {
        super(initial);
    }
}
