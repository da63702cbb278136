package X;

import kotlinx.coroutines.CoroutineScope;

/** The scope a view model's jobs run in (its viewModelScope). */
public final class _8hg {
    private _8hg() {
    }

    public static CoroutineScope A00(_4CE model) {
        return model.scope;
    }
}
