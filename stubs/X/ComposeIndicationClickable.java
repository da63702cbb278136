// Stand-in for Jetpack Compose's clickable modifier (with an indication).
package X;

import app.compose.screens.Composer;
import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

import kotlin.jvm.functions.Function0;

public final class ComposeIndicationClickable {
    private ComposeIndicationClickable() {
    }

    /** clickable(indication, onClick). */
    public static Modifier clickable(Composer composer, Modifier modifier, Object indication, Function0 onClick, int changed) {
        // Ignores indication, unlike Compose, which draws it on press.
        return ModifierFactories.clickable(modifier, onClick, true);
    }
}
