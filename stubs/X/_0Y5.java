// Stand-in for Jetpack Compose's rotate modifier under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierElement;

public final class _0Y5 {
    private _0Y5() {
    }

    /** rotate(degrees). */
    public static Modifier A00(Modifier modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", degrees));
    }
}
