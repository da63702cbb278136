// Stand-in for Jetpack Compose's Modifier under its obfuscated name.
package X;

import app.compose.screens.ComposeModifier;
import app.compose.screens.Modifier;
import app.compose.screens.ModifierCompanion;

public interface _8nh extends ComposeModifier {
    ModifierCompanion A00 = ModifierCompanion.INSTANCE;

    /** then(other). */
    default _8nh Dw0(Modifier other) {
        return then(other);
    }
}
