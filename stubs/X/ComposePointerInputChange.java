// Stand-in for Jetpack Compose's PointerInputChange: one pointer's time and position.
package X;

public final class ComposePointerInputChange {
    /** Uptime in milliseconds. */
    public final long uptimeMillis;
    /** Position (a packed Offset). */
    public final long position;

    public ComposePointerInputChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
