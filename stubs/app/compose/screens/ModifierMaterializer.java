// Stand-in for Jetpack Compose's materializeModifier under another name.
package app.compose.screens;

import X._9ku;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return _9ku.A01(composer, modifier);
    }
}
