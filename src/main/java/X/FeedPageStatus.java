/*
 * The three states of the next-page fetch, held in FeedPagingState.nextPageStatus.
 */
package X;

/** Status of a paged feed: a page is being fetched, more pages can be fetched, or the fetch failed. */
public enum FeedPageStatus {
    Loading,
    Loaded,
    Failed
}
