/*
 * Emits one Tag node with label as its text property and onClick as the click handler, which may
 * be null.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The profile tags' label, clickable when onClick is given. */
public final class TagsBlock {
    private TagsBlock() {
    }

    public static void Render(Composer composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults) {
        ComposeNodes.emit(composer, "Tag", modifier, onClick, null, null, "text", label);
    }
}
