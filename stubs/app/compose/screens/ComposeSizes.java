// Stand-in for Jetpack Compose's size modifier under another name.
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import X._8nh;

public final class ComposeSizes {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FillMaxWidth = FillElement.FillMaxWidth;

    private ComposeSizes() {
    }

    public static _8nh size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
