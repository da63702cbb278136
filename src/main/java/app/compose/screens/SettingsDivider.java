/*
 * Emits a SettingsDivider node through SettingsRow.node, with color as its only property and one
 * Function2 child content.
 */
package app.compose.screens;

/** A settings divider: one node with its colour; its content composed inside it. */
public final class SettingsDivider {
    private SettingsDivider() {
    }

    public static void render(Composer composer, Modifier modifier, Object color, Object content, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsDivider", modifier, new Object[] {content}, "color", color);
    }
}
