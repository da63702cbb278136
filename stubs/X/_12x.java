// Stand-in for Jetpack Compose's PointerInputChange under its obfuscated name: one pointer's time and position.
package X;

public final class _12x {
    /** Uptime in milliseconds. */
    public final long A07;
    /** Position (a packed Offset). */
    public final long A08;

    public _12x(long uptimeMillis, long position) {
        this.A07 = uptimeMillis;
        this.A08 = position;
    }
}
