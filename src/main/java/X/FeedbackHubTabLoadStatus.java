/*
 * IDLE or LOADING_MORE; loadMore moves a tab to LOADING_MORE and skips tabs already there.
 */
package X;

/** Load status of a feedback hub tab. */
public enum FeedbackHubTabLoadStatus {
    IDLE,
    LOADING_MORE
}
