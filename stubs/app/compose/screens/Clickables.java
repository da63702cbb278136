// Stand-in for Compose foundation's Modifier.clickable under another name.
package app.compose.screens;

import X._8nh;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static _8nh clickable(Modifier modifier, Function0 onClick) {
        return ModifierFactories.clickable(modifier, onClick, true);
    }
}
