/*
 * Emits a SettingsList node through SettingsRow.node; header and items are Function2 children
 * composed in that order, with theme as a property.
 */
package app.compose.screens;

/** A settings list: one node with its theme; its header, then its items, composed inside it. */
public final class SettingsList {
    private SettingsList() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object header, Object items,
            int changed, int defaults) {
        SettingsRow.node(composer, "SettingsList", modifier, new Object[] {header, items}, "theme", theme);
    }
}
