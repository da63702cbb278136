// Stand-in for Jetpack Compose's materializeModifier under another name.
package app.compose.screens;

import X._8nh;
import X._9ku;

public final class ComposeMaterializer {
    private ComposeMaterializer() {
    }

    public static _8nh layoutModifier(Composer composer, Modifier modifier) {
        return _9ku.A01(composer, modifier);
    }
}
