/*
 * Queues a view model's events for its screen.
 */
package X;

/** A view model's stream of events for its screen (a kotlinx channel; postEvent posts one). */
public final class ViewModelEventChannel extends KotlinBufferedChannel {
    public ViewModelEventChannel() {
        // Integer.MAX_VALUE is the capacity kotlinx channels treat as unlimited, so posted events
        // are buffered.
        super(Integer.MAX_VALUE);
    }

    /** Posts event. */
    public void postEvent(Object event) {
        // trySend never suspends, so postEvent can be called from plain, non-coroutine code.
        trySend(event);
    }
}
