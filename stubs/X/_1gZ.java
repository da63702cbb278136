// Stand-in for Jetpack Compose's offset modifier under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierElement;

public final class _1gZ {
    private _1gZ() {
    }

    /** offset(x, y) in dp. */
    public static Modifier A00(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierElement("offset", x, y));
    }
}
