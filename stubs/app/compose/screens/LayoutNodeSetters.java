// Stand-in for Jetpack Compose's ComposeUiNode constructor and setters under another name (see LayoutNode).
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetters {
    public static final Function0 CONSTRUCTOR = LayoutNode.Constructor;
    public static final Function2 SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final Function2 SET_COMPOSITE_KEY_HASH = LayoutNode.SetCompositeKeyHash;

    private LayoutNodeSetters() {
    }
}
