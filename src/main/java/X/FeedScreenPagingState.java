/*
 * Holds a feed screen's paging state as an untyped Object, which readers cast.
 */
package X;

/** Feed screen state: the paging state of the screen's list. */
public final class FeedScreenPagingState {
    public final Object paging;

    public FeedScreenPagingState(Object paging) {
        this.paging = paging;
    }
}
