/*
 * Wraps one FeedPageStatus: the paging of a feed is described by this single value for its next
 * page.
 */
package X;

/** Paging state of a feed: the status of its next page. */
public final class FeedPagingState {
    public final FeedPageStatus nextPageStatus;

    public FeedPagingState(FeedPageStatus status) {
        this.nextPageStatus = status;
    }
}
