/*
 * Emits a SettingsItem node through SettingsRow.node with no properties and one Function2 child
 * content.
 */
package app.compose.screens;

/** A settings item: one node; its content composed inside it. */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void render(Composer composer, Modifier modifier, Object content, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsItem", modifier, new Object[] {content});
    }
}
