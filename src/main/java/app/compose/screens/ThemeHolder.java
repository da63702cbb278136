/*
 * Resolves a Theme to one side for a composition and compares by value. Two holders built in the
 * same mode from equal colours are equal, even when they are separate instances.
 */
package app.compose.screens;

import java.util.Arrays;

/** A Theme resolved for one composition: the colours of its light or dark side. */
public final class ThemeHolder {
    /** The app's settings theme. */
    public static final Theme theme = new Theme(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32,
            0xFF0095F6L << 32);

    public final boolean dark;
    public final long background;
    public final long text;
    public final long accent;

    public ThemeHolder(Theme theme, boolean dark) {
        this.dark = dark;
        // E.g. with dark true, background takes darkBackground and text takes darkText; accent is
        // the same on both sides.
        this.background = dark ? theme.darkBackground : theme.background;
        this.text = dark ? theme.darkText : theme.text;
        this.accent = theme.accent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeHolder && ((ThemeHolder) other).dark == dark && ((ThemeHolder) other).background == background
                && ((ThemeHolder) other).text == text && ((ThemeHolder) other).accent == accent;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, with dark as 1 or 0, so equal holders
        // always hash alike.
        return Arrays.hashCode(new long[] {dark ? 1 : 0, background, text, accent});
    }
}
