/*
 * One tab's load status, typed Object; loadMore casts the state and compares this field with
 * LOADING_MORE.
 */
package X;

/** Feedback hub tab state: loadStatus is its load status (FeedbackHubTabLoadStatus). */
public final class FeedbackHubTabState {
    public final Object loadStatus;

    public FeedbackHubTabState(Object status) {
        this.loadStatus = status;
    }
}
