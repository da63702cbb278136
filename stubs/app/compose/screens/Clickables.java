// Stand-in for Compose foundation's Modifier.clickable under another name.
package app.compose.screens;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ModifierFactories.clickable(modifier, onClick, true);
    }
}
