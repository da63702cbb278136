// Stand-in for Jetpack Compose's materializeModifier.
package X;

import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class NodeModifierMaterializer {
    private NodeModifierMaterializer() {
    }

    /** The modifier as the node will hold it (no composed modifiers here, so itself). */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier ? modifier : Modifier.Companion.then(modifier);
    }
}
