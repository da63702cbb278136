/*
 * Draws a design-system button as one Button node through ComposeNodes.button.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The design system's button: one Button node with its style; the icon content runs inside it. */
public final class BdsButton {
    private BdsButton() {
    }

    public static void button(Object label, Composer composer, Modifier modifier, ButtonStyle buttonStyle, BdsButtonStyle style, Function0 onClick,
            Object contentDescription, Object icon, int changed, int defaults, boolean loading, boolean disabled) {
        // enabled is the inverse of disabled, icon runs as the button's content, and buttonStyle,
        // style and loading become node properties.
        ComposeNodes.button(composer, modifier, onClick, !disabled, icon, "buttonStyle", buttonStyle, "style", style, "loading", loading);
    }
}
