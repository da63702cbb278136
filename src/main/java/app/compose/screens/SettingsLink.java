/*
 * Emits a SettingsLink node through SettingsRow.node, with the theme as its property and one
 * Function2 child content.
 */
package app.compose.screens;

/** A settings link: one node with its theme; its content composed inside it. */
public final class SettingsLink {
    private SettingsLink() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object content, int changed,
            int defaults) {
        SettingsRow.node(composer, "SettingsLink", modifier, new Object[] {content}, "theme", theme);
    }
}
