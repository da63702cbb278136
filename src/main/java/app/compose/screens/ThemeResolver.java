package app.compose.screens;

import X._9fo;

/** Resolves a Theme for the composition: dark when the Context's configuration is in night mode. */
public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static ThemeHolder resolve(Composer composer, Theme theme) {
        return new ThemeHolder(theme, _9fo.A00(composer));
    }
}
