// Stand-in for Jetpack Compose's columnMeasurePolicy.
package app.compose.screens;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static BorderSpec columnMeasurePolicy(LayoutShape arrangement, Composer composer, ColorPalette alignment, int flags) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
