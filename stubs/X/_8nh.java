// Stand-in for Jetpack Compose's Modifier under its obfuscated name.
package X;

import app.compose.screens.ComposeModifier;
import app.compose.screens.ModifierCompanion;

public interface _8nh extends ComposeModifier {
    ModifierCompanion A00 = ModifierCompanion.INSTANCE;
}
