// Stand-in for Jetpack Compose's columnMeasurePolicy.
package app.compose.screens;

import X.ComposeMeasurePolicy;
import X.ComposeVerticalAlignment;
import X.NamedSpacedArrangement;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static ComposeMeasurePolicy columnMeasurePolicy(NamedSpacedArrangement arrangement, Composer composer, ComposeVerticalAlignment alignment, int flags) {
        // Ignores composer and flags, making a new policy on each call.
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
