// Stand-in for Jetpack Compose's materializeModifier under another name.
package app.compose.screens;

import X.NodeModifierMaterializer;

public final class ComposeMaterializer {
    private ComposeMaterializer() {
    }

    public static Modifier layoutModifier(Composer composer, Modifier modifier) {
        return NodeModifierMaterializer.materializeModifier(composer, modifier);
    }
}
