/*
 * Emits a SettingsIconRow node through SettingsRow.node; icon and content are Function2 children
 * composed in that order, with theme as a property.
 */
package app.compose.screens;

/** A settings icon row: one node with its theme; its icon, then its content, composed inside it. */
public final class SettingsIconRow {
    private SettingsIconRow() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object icon, Object content,
            int changed, int defaults) {
        SettingsRow.node(composer, "SettingsIconRow", modifier, new Object[] {icon, content}, "theme", theme);
    }
}
