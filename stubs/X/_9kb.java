// Stand-in for Jetpack Compose's clip modifier under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class _9kb {
    private _9kb() {
    }

    /** clip(shape). */
    public static Modifier A01(Modifier modifier, _9hA shape) {
        return ModifierFactories.clip(modifier, shape);
    }
}
