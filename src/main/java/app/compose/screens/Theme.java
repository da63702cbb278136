/*
 * Immutable palette with a light and a dark background/text pair and one accent shared by both
 * sides; ThemeHolder picks one side.
 */
package app.compose.screens;

/** The settings screens' colours (Compose colours: ARGB in the upper 32 bits), for light and for dark. */
public final class Theme {
    public final long background;
    public final long text;
    public final long darkBackground;
    public final long darkText;
    public final long accent;

    public Theme(long background, long text, long darkBackground, long darkText, long accent) {
        this.background = background;
        this.text = text;
        this.darkBackground = darkBackground;
        this.darkText = darkText;
        this.accent = accent;
    }
}
