// Stand-in for Jetpack Compose's ComposeUiNode companion (node constructor and setters) under its obfuscated name.
package X;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class _9kz {
    /** Constructor. */
    public static final Function0 A00 = LayoutNode.Constructor;
    /** SetCompositeKeyHash. */
    public static final Function2 A02 = LayoutNode.SetCompositeKeyHash;
    /** SetMeasurePolicy. */
    public static final Function2 A03 = LayoutNode.SetMeasurePolicy;
    /** SetModifier. */
    public static final Function2 A04 = LayoutNode.SetModifier;
    /** SetResolvedCompositionLocals. */
    public static final Function2 A05 = LayoutNode.SetResolvedCompositionLocals;

    private _9kz() {
    }
}
