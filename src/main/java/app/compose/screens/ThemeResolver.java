/*
 * Builds a ThemeHolder for the given Theme and chooses its dark side when SystemDarkThemeCheck
 * reports dark for the composer.
 */
package app.compose.screens;

import X.SystemDarkThemeCheck;

/** Resolves a Theme for the composition: dark when the Context's configuration is in night mode. */
public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static ThemeHolder resolve(Composer composer, Theme theme) {
        return new ThemeHolder(theme, SystemDarkThemeCheck.isSystemInDarkTheme(composer));
    }
}
