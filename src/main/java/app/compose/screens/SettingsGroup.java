/*
 * Emits a SettingsGroup node through SettingsRow.node; its six Function2 contents are composed in
 * argument order, with theme as a property.
 */
package app.compose.screens;

/** A settings group: one node with its theme; its six contents composed inside it, in order. */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object first, Object second,
            Object third, Object fourth, Object fifth, Object sixth, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsGroup", modifier, new Object[] {first, second, third, fourth, fifth, sixth},
                "theme", theme);
    }
}
