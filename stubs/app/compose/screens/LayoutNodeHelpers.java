// Stand-in for Jetpack Compose's inline Layout body: the modifier and locals writes on the current node.
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Sets modifier on the current node (Updater.set) and gives the SetModifier setter. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        NodeUpdater.set(composer, modifier, LayoutNode.SetModifier);
        return LayoutNode.SetModifier;
    }

    /** Sets locals on the current node with setter (Updater.set); true when the node is new. */
    public static boolean applyLocals(Composer composer, ComposerImpl composerImpl, CompositionLocals locals, Function2 setter) {
        NodeUpdater.set(composer, locals, setter);
        return composerImpl.inserting;
    }
}
