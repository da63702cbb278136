// Stand-in for Jetpack Compose's rotate modifier.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierElement;

public final class ComposeRotateModifier {
    private ComposeRotateModifier() {
    }

    /** rotate(degrees). */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", degrees));
    }
}
