/*
 * Emits a SettingsCard node through SettingsRow.node. The eight contents go into one array and are
 * composed in argument order, so each must be a Function2.
 */
package app.compose.screens;

/** A settings card: one node with its theme; its eight contents composed inside it, in order. */
public final class SettingsCard {
    private SettingsCard() {
    }

    public static void render(Composer composer, ThemeHolder theme, Modifier modifier, Object first, Object second,
            Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsCard", modifier, new Object[] {first, second, third, fourth, fifth, sixth, seventh,
                eighth}, "theme", theme);
    }
}
