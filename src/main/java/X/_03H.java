package X;

import androidx.compose.ui.node.LayoutNode;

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
        NodeUpdater.set(composer, measurePolicy, LayoutNode.SetMeasurePolicy);
        NodeUpdater.set(composer, locals, LayoutNode.SetResolvedCompositionLocals);
    }

    /** Remembers the composite key and sets it on the current layout node. */
    public static void A16(_9al composer, Function2 setter, int compositeKey) {
        composer.E8d(compositeKey);
        composer.A7r(compositeKey, setter);
    }

    /** Whether either key changed: first by instance, second by value. Both are checked. */
    public static boolean A1M(_9al composer, Object first, Object second) {
        return composer.ABK(first) | composer.ABM(second);
    }

    /** Closes the current layout node; returns whether tracing is on. */
    public static boolean A1Q(_9ak composer) {
        ((_9al) composer).endNode();
        return _2no.A02();
    }

    /** Closes the group just opened; returns whether tracing is on. */
    public static boolean A1a(_9al composer) {
        _9ak.A0F((_9ak) composer);
        return _2no.A02();
    }
}
