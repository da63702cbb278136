// Stand-in for Jetpack Compose's clickable modifier under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

import kotlin.jvm.functions.Function0;

public final class Hbl {
    private Hbl() {
    }

    /** clickable(interactionSource, onClick). */
    public static Modifier A09(Modifier modifier, Object interactionSource, Function0 onClick) {
        return ModifierFactories.clickable(modifier, onClick, true);
    }
}
