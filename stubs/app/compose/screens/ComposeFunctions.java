// Stand-in for Jetpack Compose's ComposeUiNode setters under another name.
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    /** SetCompositeKeyHash. */
    public static final Function2 SetLambda = LayoutNode.SetCompositeKeyHash;
    /** SetMeasurePolicy. */
    public static final Function2 ContentLambda = LayoutNode.SetMeasurePolicy;
    /** ComposeUiNode.Constructor (LayoutNode's). */
    public static final Function0 EmptyContent = LayoutNode.Constructor;

    private ComposeFunctions() {
    }
}
