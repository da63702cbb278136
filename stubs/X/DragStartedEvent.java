// Stand-in for Jetpack Compose's DragEvent.DragStarted: where a drag started.
package X;

public final class DragStartedEvent {
    /** The start position (a packed Offset). */
    public final long startPoint;

    public DragStartedEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
