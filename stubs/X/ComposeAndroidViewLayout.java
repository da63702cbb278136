// Stand-in for Jetpack Compose's AndroidView layout: holder holds the wrapped view.
package X;

public final class ComposeAndroidViewLayout {
    public final ComposeAndroidViewHolder holder;

    public ComposeAndroidViewLayout(ComposeAndroidViewHolder holder) {
        this.holder = holder;
    }
}
