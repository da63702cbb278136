package X;

import androidx.compose.ui.node.LayoutNode;

import app.compose.screens.*;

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
    public static void A15(Composer composer, _8ov measurePolicy, CompositionLocals locals) {
        ComposeText.applyMeasurePolicy(composer, measurePolicy, locals, LayoutNode.SetMeasurePolicy);
    }

    /** Remembers the composite key and sets it on the current layout node. */
    public static void A16(Composer composer, Function2 setter, int compositeKey) {
        NodeUpdater.update(composer, compositeKey, setter);
    }

    /** Whether either key changed: first by instance, second by value. Both are checked. */
    public static boolean A1M(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changed(second);
    }

    /** Closes the current layout node; returns whether tracing is on. */
    public static boolean A1Q(ComposerImpl composer) {
        return Lambdas.shouldEnd((Composer) composer, true);
    }

    /** Closes the group just opened; returns whether tracing is on. */
    public static boolean A1a(Composer composer) {
        return Lambdas.shouldEnd(composer, false);
    }
}
