/*
 * Emits one TargetItem node with the target and its title as properties. target must be non-null,
 * because its title is read here.
 */
package app.compose.screens;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target row: one node with the target and its title; its modifier's click selects it. */
public final class TargetItem {
    private TargetItem() {
    }

    public static void render(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        ComposeNodes.emit(composer, "TargetItem", modifier, null, null, null, "target", target, "title", target.title);
    }
}
