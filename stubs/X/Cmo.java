// Stand-in for Jetpack Compose's AnimationState under its obfuscated name: the animated value, a state holder like ParcelableSnapshotMutableState.
package X;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class Cmo extends ParcelableSnapshotMutableState {
    public Cmo(Object initial) {
        super(initial);
    }
}
