// Stand-in for Jetpack Compose's fillMaxWidth and size modifiers under another name.
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FILL_ELEMENT = FillElement.FillMaxWidth;

    private ComposeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
