package X;

/** View model of a feedback hub tab; tabState holds the tab state (FeedbackHubTabState). */
public final class FeedbackHubTabViewModel {
    public final ForwardingMutableStateFlow tabState;

    public FeedbackHubTabViewModel(FeedbackHubTabState initial) {
        this.tabState = new ForwardingMutableStateFlow(initial);
    }

    /** Load more: the tab goes to LOADING_MORE, unless it is loading already. */
    public void loadMore() {
        Object current = tabState.getValue();
        if (((FeedbackHubTabState) current).loadStatus != FeedbackHubTabLoadStatus.LOADING_MORE) {
            tabState.compareAndSetValue(current, new FeedbackHubTabState(FeedbackHubTabLoadStatus.LOADING_MORE));
        }
    }
}
