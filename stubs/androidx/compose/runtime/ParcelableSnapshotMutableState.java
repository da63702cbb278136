// Stand-in for Jetpack Compose's snapshot MutableState: holds one value that can be read and set.
package androidx.compose.runtime;

import X.ComposeMutableState;

public class ParcelableSnapshotMutableState implements ComposeMutableState {
    private Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy); the policy is not used here. */
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Plain field write: no snapshot record and no change notification, unlike Compose's
        // state.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
