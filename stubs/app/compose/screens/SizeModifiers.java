// Stand-in for Jetpack Compose's fill, wrap-content and size modifiers under another name.
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FILL = FillElement.FillMaxWidth;

    private SizeModifiers() {
    }

    /** modifier.wrapContentHeight(). */
    public static Modifier wrap(Modifier modifier) {
        return modifier.then(new ModifierElement("wrapContentHeight"));
    }

    public static Modifier withSize(Modifier modifier, float size) {
        return ModifierFactories.size(modifier, size);
    }
}
