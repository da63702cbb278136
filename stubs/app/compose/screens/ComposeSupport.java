// Stand-in for Jetpack Compose's generated-code helpers: the changed-flags mask and the column measure policy.
package app.compose.screens;

import androidx.compose.ui.Alignment;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The low two bits of a lambda's changed flags (2 means the arguments are the same as last pass). */
    public static int changedFlags(Object flags) {
        return ((Number) flags).intValue() & 3;
    }

    /** columnMeasurePolicy(Arrangement.Top, Alignment.Start). */
    public static LayoutPolicy columnMeasurePolicy(Composer composer) {
        // Each call builds a new policy; Compose reuses one default policy for Top and Start.
        return new LayoutPolicy("Column", ComposeShapes.defaultStroke(), Alignment.Start);
    }
}
