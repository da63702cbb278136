/*
 * Emits a SettingsToggle node through SettingsRow.node with no properties and one Function2 child
 * content.
 */
package app.compose.screens;

/** A settings toggle: one node; its content composed inside it. */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void render(Composer composer, Modifier modifier, Object content, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsToggle", modifier, new Object[] {content});
    }
}
