/*
 * Emits a SettingsExpandable node through SettingsRow.node. It carries theme and loaderKey as
 * properties and composes header, body and footer as Function2 contents, in that order.
 */
package app.compose.screens;

/**
 * A settings expandable section: one node with its theme and its loader manager; its header, body
 * and footer composed inside it.
 */
public final class SettingsExpandable {
    private SettingsExpandable() {
    }

    public static void render(Composer composer, ThemeHolder theme, LoaderKey loaderKey, Modifier modifier, Object header,
            Object body, Object footer, int changed, int defaults) {
        SettingsRow.node(composer, "SettingsExpandable", modifier, new Object[] {header, body, footer}, "theme", theme,
                "loaderKey", loaderKey);
    }
}
