// Stand-in for Jetpack Compose's DragEvent.DragStarted under its obfuscated name: where a drag started.
package X;

public final class _1Py {
    /** The start position (a packed Offset). */
    public final long A00;

    public _1Py(long startPoint) {
        this.A00 = startPoint;
    }
}
