/*
 * Emits a SettingsButton node through SettingsRow.node, with the theme as a property and one
 * Function2 child content.
 */
package app.compose.screens;

/** A settings button: one node with its theme; its content composed inside it. */
public final class SettingsButton {
    private SettingsButton() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object content, int changed,
            int defaults) {
        SettingsRow.node(composer, "SettingsButton", modifier, new Object[] {content}, "theme", theme);
    }
}
