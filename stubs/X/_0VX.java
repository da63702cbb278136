// Stand-in for Jetpack Compose's clickable modifier (with an indication) under its obfuscated name.
package X;

import app.compose.screens.Composer;
import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

import kotlin.jvm.functions.Function0;

public final class _0VX {
    private _0VX() {
    }

    /** clickable(indication, onClick). */
    public static Modifier A00(Composer composer, Modifier modifier, Object indication, Function0 onClick, int changed) {
        return ModifierFactories.clickable(modifier, onClick, true);
    }
}
