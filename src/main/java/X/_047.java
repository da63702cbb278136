package X;

import androidx.compose.ui.node.LayoutNode;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.ComposerImpl;
import app.compose.screens.CompositionLocal;

/** Shared small steps of the app's composable lambdas. */
public final class _047 {
    private _047() {
    }

    /** The current value of a composition local. */
    public static Object A0a(ComposerImpl composer, Object local, int changed) {
        return ((Composer) composer).consume((CompositionLocal) local);
    }

    /** Starts a layout node: creates it when inserting, else reuses the last pass's. */
    public static void A0s(Composer composer, ComposerImpl composerImpl) {
        ComposeNodes.startNode(composer, (ComposerImpl) composerImpl, LayoutNode.Constructor);
    }
}
