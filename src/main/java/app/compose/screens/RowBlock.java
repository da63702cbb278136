/*
 * Emits one RowBlock node whose click handler is the given action; it has no properties and no
 * child content.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** A permalink row that runs its action when clicked. */
public final class RowBlock {
    private RowBlock() {
    }

    public static void Render(Composer composer, Modifier modifier, Function0 action, int changed, int defaults) {
        ComposeNodes.emit(composer, "RowBlock", modifier, action, null, null);
    }
}
