// Stand-in for Jetpack Compose's materializeModifier under another name.
package app.compose.screens;

import X._9ku;

public final class ComposeMaterializer {
    private ComposeMaterializer() {
    }

    public static Modifier layoutModifier(Composer composer, Modifier modifier) {
        return _9ku.A01(composer, modifier);
    }
}
