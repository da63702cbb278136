// Stand-in for Jetpack Compose's inline Layout body under another name: policy, locals and key writes, node end.
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class ComposeScopes {
    private ComposeScopes() {
    }

    /** Sets the measure policy and the locals on the current node (Updater.set each). */
    public static void endReplaceableGroup(Composer composer, Object measurePolicy, CompositionNode locals) {
        ComposeText.applyMeasurePolicy(composer, measurePolicy, locals, LayoutNode.SetMeasurePolicy);
    }

    /** Writes the composite key hash to the current node with setter. */
    public static void startNode(Composer composer, Function2 setter, int keyHash) {
        NodeUpdater.update(composer, keyHash, setter);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static Modifier colorOf(RowLayoutScope scope, Modifier modifier) {
        return scope.weighted(modifier);
    }

    /** Ends the current node; true when tracing is on (so the caller ends its trace section). */
    public static boolean isTraceEnabled(ComposerState composer) {
        return Lambdas.shouldEnd((Composer) composer, true);
    }

    /** Ends the current replaceable group; true when tracing is on (so the caller ends its trace section). */
    public static boolean shouldEndTrace(Composer composer) {
        return Lambdas.shouldEnd(composer, false);
    }
}
