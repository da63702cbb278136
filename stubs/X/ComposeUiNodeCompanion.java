// Stand-in for Jetpack Compose's ComposeUiNode companion (node constructor and setters).
package X;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    /** Constructor. */
    public static final Function0 Constructor = LayoutNode.Constructor;
    /** SetCompositeKeyHash. */
    public static final Function2 SetCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    /** SetMeasurePolicy. */
    public static final Function2 SetMeasurePolicy = LayoutNode.SetMeasurePolicy;
    /** SetModifier. */
    public static final Function2 SetModifier = LayoutNode.SetModifier;
    /** SetResolvedCompositionLocals. */
    public static final Function2 SetResolvedCompositionLocals = LayoutNode.SetResolvedCompositionLocals;

    private ComposeUiNodeCompanion() {
    }
}
