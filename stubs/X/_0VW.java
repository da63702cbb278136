// Stand-in for Jetpack Compose's background modifier under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class _0VW {
    private _0VW() {
    }

    /** background(brush, shape, alpha): the brush's colour behind the content, in shape. */
    public static Modifier A02(Modifier modifier, _0VV brush, _9hA shape, float alpha) {
        return ModifierFactories.background(modifier, brush.color, shape);
    }
}
