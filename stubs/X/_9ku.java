// Stand-in for Jetpack Compose's materializeModifier under its obfuscated name.
package X;

import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class _9ku {
    private _9ku() {
    }

    /** The modifier as the node will hold it (no composed modifiers here, so itself). */
    public static Modifier A01(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.then(modifier);
    }
}
