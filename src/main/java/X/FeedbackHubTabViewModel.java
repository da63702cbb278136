/*
 * Keeps one tab's state in a MutableStateFlow. loadMore reads the current value and swaps in a
 * LOADING_MORE state only if that value is still current.
 */
package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of a feedback hub tab; tabState holds the tab state (FeedbackHubTabState). */
public final class FeedbackHubTabViewModel {
    public final MutableStateFlow tabState;

    public FeedbackHubTabViewModel(FeedbackHubTabState initial) {
        this.tabState = StateFlowKt.MutableStateFlow(initial);
    }

    /** Load more: the tab goes to LOADING_MORE, unless it is loading already. */
    public void loadMore() {
        Object current = tabState.getValue();
        if (((FeedbackHubTabState) current).loadStatus != FeedbackHubTabLoadStatus.LOADING_MORE) {
            // If another update lands between getValue and this call, compareAndSet fails and the
            // state is left as that update set it; the call is not retried.
            tabState.compareAndSet(current, new FeedbackHubTabState(FeedbackHubTabLoadStatus.LOADING_MORE));
        }
    }
}
