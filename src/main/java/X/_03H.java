package X;

import androidx.compose.ui.node.LayoutNode;

import app.compose.screens.ComposeText;
import app.compose.screens.Lambdas;
import app.compose.screens.NodeUpdater;

import kotlin.jvm.functions.Function2;

/** Shared small steps of the app's composable lambdas. */
public final class _03H {
    private _03H() {
    }

    /** The float a state holds. */
    public static float A03(_7oj state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Sets the measure policy and the composition locals of the current layout node. */
    public static void A15(_9al composer, _8ov measurePolicy, _8pc locals) {
        ComposeText.applyMeasurePolicy(composer, measurePolicy, locals, LayoutNode.SetMeasurePolicy);
    }

    /** Remembers the composite key and sets it on the current layout node. */
    public static void A16(_9al composer, Function2 setter, int compositeKey) {
        NodeUpdater.update(composer, compositeKey, setter);
    }

    /** Whether either key changed: first by instance, second by value. Both are checked. */
    public static boolean A1M(_9al composer, Object first, Object second) {
        return composer.ABK(first) | composer.ABM(second);
    }

    /** Closes the current layout node; returns whether tracing is on. */
    public static boolean A1Q(_9ak composer) {
        return Lambdas.shouldEnd((_9al) composer, true);
    }

    /** Closes the group just opened; returns whether tracing is on. */
    public static boolean A1a(_9al composer) {
        return Lambdas.shouldEnd(composer, false);
    }
}
