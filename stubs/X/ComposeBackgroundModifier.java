// Stand-in for Jetpack Compose's background modifier.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class ComposeBackgroundModifier {
    private ComposeBackgroundModifier() {
    }

    /** background(brush, shape, alpha): the brush's colour behind the content, in shape. */
    public static Modifier background(Modifier modifier, ComposeSolidColor brush, ComposeShape shape, float alpha) {
        // alpha is ignored here, while Compose's background applies it when drawing the brush.
        return ModifierFactories.background(modifier, brush.color, shape);
    }
}
