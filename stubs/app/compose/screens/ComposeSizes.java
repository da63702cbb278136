// Stand-in for Jetpack Compose's size modifier under another name.
package app.compose.screens;

import X._8nh;

public final class ComposeSizes {
    private ComposeSizes() {
    }

    public static _8nh size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
