// Stand-in for Jetpack Compose's inline Layout start: a node group with its node created or reused.
package app.compose.screens;

import X.ComposeTextStyle;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startNode, then createNode when inserting or useNode otherwise. */
    public static void startReplaceable(Composer composer, ComposerState holder) {
        ComposeNodes.startNode(composer, holder, LayoutNode.Constructor);
    }

    /** The theme's body text style. */
    public static ComposeTextStyle stringOf(Composer composer) {
        return ComposeAttributes.textColor(composer);
    }
}
