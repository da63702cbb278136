/*
 * Static helpers for layout code: they build row and column measure policies, produce a measure
 * scope's layout result, and wrap equality, tracing and null checks so composable bodies can call
 * each in one step.
 */
package X;

import androidx.compose.ui.Alignment;

import app.compose.screens.*;

import kotlin.jvm.functions.Function1;

/** Shared small steps of the app's composable lambdas. */
public final class MeasurePolicyLambdaSteps {
    private MeasurePolicyLambdaSteps() {
    }

    /** The measure policy of a row with arrangement, its children at the top. */
    public static ComposeMeasurePolicy topAlignedRowMeasurePolicy(ComposeHorizontalArrangement arrangement, Composer composer) {
        // Vertical alignment is fixed to Alignment.Top; only the horizontal arrangement varies
        // between callers.
        return new LayoutPolicy("Row", arrangement, Alignment.Top);
    }

    /** The measure policy of a column, its children from the top at the start. */
    public static ComposeMeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ComposeSupport.columnMeasurePolicy(composer);
    }

    /** The layout of a measured view: its size and how it is placed. */
    public static Object measuredLayout(ComposeMeasureScope scope, Function1 placement, int width, int height) {
        // The argument order differs from scope.layout: width and height come after placement here
        // and are passed through unchanged.
        return scope.layout(width, height, placement);
    }

    /** first != second. */
    public static boolean notEqual(int first, int second) {
        return first != second;
    }

    /** Unboxes the changed flags; returns whether tracing is on. */
    public static boolean shouldTrace(Object flags) {
        return Lambdas.shouldTrace(flags);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Checks the measure scope and the measurable; the measured height is then read from slot 1. */
    public static boolean checkMeasureArguments(ComposeMeasureScope scope, ComposeMeasurable measurable) {
        // Arguments are checked in order, scope first. The method returns true only when neither
        // check throws, so it can sit inside a boolean condition.
        ObjectUtils.checkNotNullParam(scope, 0);
        ObjectUtils.checkNotNullParam(measurable, 1);
        return true;
    }
}
