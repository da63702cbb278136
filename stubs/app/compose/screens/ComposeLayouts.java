// Stand-in for Jetpack Compose's size modifier under another name.
package app.compose.screens;

import X._8nh;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static _8nh sized(Modifier modifier, float width, float height) {
        return ModifierFactories.size(modifier, width, height);
    }

    public static _8nh padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }
}
