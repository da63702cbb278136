/*
 * Immutable holder of the search results' paging state, set once at construction.
 */
package X;

/** Media search screen state: resultsPaging is the paging state of the results. */
public final class MediaSearchScreenState {
    public final FeedPagingState resultsPaging;

    public MediaSearchScreenState(FeedPagingState paging) {
        this.resultsPaging = paging;
    }
}
