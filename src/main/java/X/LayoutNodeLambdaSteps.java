/*
 * Static one-call helpers around the Composer that composable bodies use for node setup and change
 * tracking. Each is stateless and forwards to the composer or a Compose helper, so callers must
 * still open and close nodes and groups in the usual nesting order.
 */
package X;

import androidx.compose.ui.node.LayoutNode;

import app.compose.screens.*;

import kotlin.jvm.functions.Function2;

/** Shared small steps of the app's composable lambdas. */
public final class LayoutNodeLambdaSteps {
    private LayoutNodeLambdaSteps() {
    }

    /** The float a state holds. */
    public static float floatStateValue(ComposeState state) {
        // Any Number is narrowed to float; a value that is not a Number throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    /** Sets the measure policy and the composition locals of the current layout node. */
    public static void setMeasurePolicyAndLocals(Composer composer, ComposeMeasurePolicy measurePolicy, _8pc locals) {
        ComposeText.applyMeasurePolicy(composer, measurePolicy, locals, LayoutNode.SetMeasurePolicy);
    }

    /** Remembers the composite key and sets it on the current layout node. */
    public static void setCompositeKey(Composer composer, Function2 setter, int compositeKey) {
        NodeUpdater.update(composer, compositeKey, setter);
    }

    /** Whether either key changed: first by instance, second by value. Both are checked. */
    public static boolean eitherChanged(Composer composer, Object first, Object second) {
        // The non-short-circuit | makes both checks run even when the first already reports a
        // change; with || the composer.changed(second) call would be skipped in that case.
        return composer.changedInstance(first) | composer.changed(second);
    }

    /** Closes the current layout node; returns whether tracing is on. */
    public static boolean endNodeAndCheckTracing(_9ak composer) {
        return Lambdas.shouldEnd((Composer) composer, true);
    }

    /** Closes the group just opened; returns whether tracing is on. */
    public static boolean endGroupAndCheckTracing(Composer composer) {
        // This is the same call as endNodeAndCheckTracing with false instead of true, and that
        // flag is the only thing that tells a group end from a node end.
        return Lambdas.shouldEnd(composer, false);
    }
}
