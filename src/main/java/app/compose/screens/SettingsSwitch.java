/*
 * Emits a SettingsSwitch node through SettingsRow.node, with checked as a property and one
 * Function2 child content.
 */
package app.compose.screens;

/** A settings switch: one node with its checked value; its content composed inside it. */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void render(Composer composer, Modifier modifier, Object checked, Object content, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsSwitch", modifier, new Object[] {content}, "checked", checked);
    }
}
