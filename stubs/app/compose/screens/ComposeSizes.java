// Stand-in for Jetpack Compose's size modifier under another name.
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeSizes {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FillMaxWidth = FillElement.FillMaxWidth;

    private ComposeSizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
