// Stand-in for Jetpack Compose's inline Layout body under another name: the modifier write.
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class ComposeStyles {
    private ComposeStyles() {
    }

    /** Sets layout as the current node's modifier (Updater.set). */
    public static Function2 bindLayout(Composer composer, Modifier layout) {
        return LayoutNodeHelpers.modifierSetter(composer, layout);
    }
}
