// Stand-in for Jetpack Compose's offset modifier.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierElement;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** offset(x, y) in dp. */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierElement("offset", x, y));
    }
}
