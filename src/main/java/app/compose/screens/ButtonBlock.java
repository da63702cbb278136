/*
 * Draws a permalink button as an always-enabled Button node with no content; clicking it runs
 * onClick.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** A permalink button. */
public final class ButtonBlock {
    private ButtonBlock() {
    }

    public static void Render(Composer composer, Modifier modifier, Function0 onClick, int changed) {
        ComposeNodes.button(composer, modifier, onClick, true, null);
    }
}
