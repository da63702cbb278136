// Stand-in for Jetpack Compose's fillMaxWidth and padding modifiers under another name.
package app.compose.screens;

import X._8nh;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static _8nh fillWidth(Modifier modifier) {
        return ModifierFactories.fillMaxWidth(modifier, 1.0f);
    }

    public static _8nh padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }
}
