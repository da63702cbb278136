/*
 * Exposes the coroutine scope held by a UserListViewModel so that code outside the class can
 * launch jobs in it.
 */
package X;

import kotlinx.coroutines.CoroutineScope;

/** The scope a view model's jobs run in (its viewModelScope). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(UserListViewModel model) {
        return model.scope;
    }
}
