// Stand-in for Jetpack Compose's border modifier under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class _9jx {
    private _9jx() {
    }

    /** border(1.dp, color, shape). */
    public static Modifier A01(Modifier modifier, _9hA shape, long color) {
        return ModifierFactories.border(modifier, 1.0f, color, shape);
    }
}
