// Stand-in for Jetpack Compose's ContextMenuColors under its obfuscated name: background, text and icon colours.
package X;

public final class _7lV {
    public final long background;
    public final long text;
    public final long icon;

    public _7lV(long background, long text, long icon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
    }
}
