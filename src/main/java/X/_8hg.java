package X;

/** The scope a view model's jobs run in (its viewModelScope). */
public final class _8hg {
    private _8hg() {
    }

    public static _8hi A00(_4CE model) {
        return model.scope;
    }
}
