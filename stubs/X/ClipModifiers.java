// Stand-in for Jetpack Compose's clip modifier.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static Modifier clip(Modifier modifier, ComposeShape shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
