package X;

import androidx.compose.ui.Alignment;

import app.compose.screens.LayoutPolicy;

/** Shared small steps of the app's composable lambdas. */
public final class _039 {
    private _039() {
    }

    /** The measure policy of a row with arrangement, its children at the top. */
    public static _8ov A0R(Cum arrangement, _9al composer) {
        return new LayoutPolicy("Row", arrangement, Alignment.Top);
    }

    /** The measure policy of a column, its children from the top at the start. */
    public static _8ov A0T(_9al composer, int changed) {
        return new LayoutPolicy("Column", null, Alignment.Start);
    }

    /** first != second. */
    public static boolean A1N(int first, int second) {
        return first != second;
    }

    /** Unboxes the changed flags; returns whether tracing is on. */
    public static boolean A1U(Object flags) {
        ((Number) flags).intValue();
        return _2no.A02();
    }

    /** Intrinsics.areEqual. */
    public static boolean A1Z(Object first, Object second) {
        return _0Yn.areEqual(first, second);
    }
}
