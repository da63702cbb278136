package app.compose.screens;

import X._00P;

/** The design system's button: one Button node with its style; the icon content runs inside it. */
public final class BdsButton {
    private BdsButton() {
    }

    public static void button(Object label, Composer composer, Modifier modifier, ButtonStyle buttonStyle, BdsButtonStyle style, _00P onClick,
            Object contentDescription, Object icon, int changed, int defaults, boolean loading, boolean disabled) {
        ComposeNodes.button(composer, modifier, onClick, !disabled, icon, "buttonStyle", buttonStyle, "style", style, "loading", loading);
    }
}
