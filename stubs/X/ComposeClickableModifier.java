// Stand-in for Jetpack Compose's clickable modifier.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

import kotlin.jvm.functions.Function0;

public final class ComposeClickableModifier {
    private ComposeClickableModifier() {
    }

    /** clickable(interactionSource, onClick). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Function0 onClick) {
        // interactionSource is ignored here, while Compose's clickable emits press interactions
        // into it.
        return ModifierFactories.clickable(modifier, onClick, true);
    }
}
