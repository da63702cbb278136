// Stand-in for Jetpack Compose's fillMaxWidth and size modifiers under another name.
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import X._8nh;

public final class ComposeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FILL_ELEMENT = FillElement.FillMaxWidth;

    private ComposeModifiers() {
    }

    public static _8nh size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
