// Stand-in for Jetpack Compose's border modifier.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(1.dp, color, shape). */
    public static Modifier border(Modifier modifier, ComposeShape shape, long color) {
        return ModifierFactories.border(modifier, 1.0f, color, shape);
    }
}
