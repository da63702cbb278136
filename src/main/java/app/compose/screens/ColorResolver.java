/*
 * Gives a selected choice the theme's accent colour, whatever the choice is.
 */
package app.compose.screens;

/** The colour a selected choice is drawn in. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(Theme theme) {
        return theme.accent;
    }
}
