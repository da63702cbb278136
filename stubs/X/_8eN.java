// Stand-in for Jetpack Compose's AndroidView layout under its obfuscated name: A01 holds the wrapped view.
package X;

public final class _8eN {
    public final LRZ A01;

    public _8eN(LRZ holder) {
        this.A01 = holder;
    }
}
