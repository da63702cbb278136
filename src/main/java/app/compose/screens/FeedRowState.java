/*
 * Holds one feed row's status as an untyped object, so callers compare it with equals rather than
 * by its type.
 */
package app.compose.screens;

/** An activity feed row's state; status is IntegerConstants.ACTIVE while its filter is on. */
public final class FeedRowState {
    public final Object status;

    public FeedRowState(Object status) {
        this.status = status;
    }
}
