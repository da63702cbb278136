/*
 * Adapts the theme's colour set to the shape that the button rows read, and exposes only the icon
 * colour.
 */
package app.compose.screens;

/** The theme's colours under the name the button rows read (see BdsTheme). */
public final class ComposeThemes {
    /** The colours the button rows use, taken from the theme's colours. */
    public static final class Colors {
        /** Icons are drawn in the theme's text colour. */
        public final long iconColor;

        /**
         * The constructor is package-private, so code outside this package gets instances only
         * through colorsOf.
         */
        Colors(BdsTheme.Colors colors) {
            this.iconColor = colors.text;
        }
    }

    private ComposeThemes() {
    }

    public static Colors colorsOf(Composer composer) {
        // A fresh Colors is built on every call from this composition's theme.
        return new Colors(BdsTheme.colors(composer));
    }
}
