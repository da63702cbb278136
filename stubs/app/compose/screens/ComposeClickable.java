// Stand-in for Compose foundation's Modifier.clickable under another name.
package app.compose.screens;

import kotlin.jvm.functions.Function1;

public final class ComposeClickable {
    private ComposeClickable() {
    }

    public static Modifier clickable(Modifier modifier, Function1 onClick, boolean enabled) {
        return ModifierFactories.clickable(modifier, onClick, enabled);
    }
}
