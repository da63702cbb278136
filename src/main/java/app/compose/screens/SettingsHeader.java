/*
 * Emits a SettingsHeader node through SettingsRow.node with theme, title and subtitle properties.
 * Unlike the other settings emitters, its modifier parameter comes before composer.
 */
package app.compose.screens;

/** A settings header: one node with its theme, title and subtitle; its content, then its navigation, composed inside it. */
public final class SettingsHeader {
    private SettingsHeader() {
    }

    public static void render(Modifier modifier, Composer composer, ThemeHolder theme, String title, String subtitle,
            Object content, Object navigation, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsHeader", modifier, new Object[] {content, navigation}, "theme", theme, "title",
                title, "subtitle", subtitle);
    }
}
