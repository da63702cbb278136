/*
 * Static helpers for the start of a layout node: reading a composition local through the composer,
 * and starting a node built by LayoutNode's constructor.
 */
package X;

import androidx.compose.ui.node.LayoutNode;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.CompositionLocal;

/** Shared small steps of the app's composable lambdas. */
public final class NodeStartLambdaSteps {
    private NodeStartLambdaSteps() {
    }

    /** The current value of a composition local. */
    public static Object currentLocalValue(_9ak composer, Object local, int changed) {
        // local must be a CompositionLocal and composer a Composer, or the casts throw.
        return ((Composer) composer).consume((CompositionLocal) local);
    }

    /** Starts a layout node: creates it when inserting, else reuses the last pass's. */
    public static void startLayoutNode(Composer composer, _9ak composerImpl) {
        ComposeNodes.startNode(composer, composerImpl, LayoutNode.Constructor);
    }
}
