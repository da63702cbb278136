/*
 * current reads the theme typography from the composer and keeps only its body style. Every call
 * builds a new wrapper.
 */
package X;

import app.compose.screens.BdsTheme;
import app.compose.screens.Composer;

/** The theme's text styles: the body style (see BdsTheme.typography). */
public final class ThemeTextStyles {
    public final ComposeTextStyle body;

    private ThemeTextStyles(ComposeTextStyle body) {
        this.body = body;
    }

    public static ThemeTextStyles current(Composer composer) {
        return new ThemeTextStyles(BdsTheme.typography(composer).body);
    }
}
