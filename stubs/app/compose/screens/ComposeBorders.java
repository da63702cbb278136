// Stand-in for Jetpack Compose's rowMeasurePolicy under another name, bare or carrying the row's border shape.
package app.compose.screens;

import X.ComposeMeasurePolicy;
import X.ComposeShape;
import X.ComposeVerticalAlignment;
import X.NamedSpacedArrangement;

public final class ComposeBorders {
    private ComposeBorders() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static ComposeMeasurePolicy Default(NamedSpacedArrangement arrangement, Composer composer, ComposeVerticalAlignment alignment, int flags) {
        // Ignores composer and flags, making a new policy on each call, where Compose remembers
        // it.
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy(Arrangement.Start, alignment) of a row drawn with a border of the given shape. */
    public static ComposeMeasurePolicy border(ComposeShape shape, Composer composer, ComposeVerticalAlignment alignment) {
        return new LayoutPolicy("Row", ComposeShapes.Default, alignment, shape);
    }
}
