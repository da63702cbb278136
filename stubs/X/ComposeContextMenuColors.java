// Stand-in for Jetpack Compose's ContextMenuColors: background, text and icon colours.
package X;

public final class ComposeContextMenuColors {
    public final long background;
    public final long text;
    public final long icon;

    public ComposeContextMenuColors(long background, long text, long icon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
    }
}
