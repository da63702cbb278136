// Stand-in for Jetpack Compose's materializeModifier under another name.
package app.compose.screens;

import X.NodeModifierMaterializer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return NodeModifierMaterializer.materializeModifier(composer, modifier);
    }
}
