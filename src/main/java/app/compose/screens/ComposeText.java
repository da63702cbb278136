/*
 * Small composable helpers for plain text with the theme's defaults, for writing a layout's
 * measure policy and composition locals onto the node being built, and for making the Row policy
 * for an alignment.
 */
package app.compose.screens;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/** Text and the measure-policy writes of the hand-built layouts. */
public final class ComposeText {
    private ComposeText() {
    }

    /** Text with the theme's defaults. */
    public static void text(Composer composer, String text) {
        ComposeNodes.text(composer, null, text);
    }

    /** Sets policy and locals on the current node (Updater.set each); gives the locals setter. */
    public static Function2 applyMeasurePolicy(Composer composer, Object policy, Object locals, Function2 setMeasurePolicy) {
        // The policy is written first and the locals second, each through the composer's node
        // updater.
        NodeUpdater.set(composer, policy, setMeasurePolicy);
        NodeUpdater.set(composer, locals, LayoutNode.SetResolvedCompositionLocals);
        // The caller gets back the same setter that was just used for the locals write.
        return LayoutNode.SetResolvedCompositionLocals;
    }

    /** rowMeasurePolicy(Arrangement.Start, alignment). */
    public static LayoutPolicy measurePolicyFor(Object alignment, Composer composer) {
        // A new policy object is built on each call, and the composer is not read.
        return new LayoutPolicy("Row", ComposeShapes.Default, alignment);
    }
}
