// Stand-in for Jetpack Compose's rowMeasurePolicy.
package X;

import app.compose.screens.Composer;
import app.compose.screens.LayoutPolicy;

public final class ComposeRowMeasurePolicy {
    private ComposeRowMeasurePolicy() {
    }

    public static ComposeMeasurePolicy rowMeasurePolicy(NamedSpacedArrangement arrangement, Composer composer, ComposeAlignment alignment, int flags) {
        // Ignores composer and flags; nothing is remembered.
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
