// Stand-in for Jetpack Compose's rowMeasurePolicy under another name, bare or carrying the row's border shape.
package app.compose.screens;

import X.ComposeShape;

public final class ComposeBorders {
    private ComposeBorders() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static BorderSpec Default(LayoutShape arrangement, Composer composer, ColorPalette alignment, int flags) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy(Arrangement.Start, alignment) of a row drawn with a border of the given shape. */
    public static BorderSpec border(ComposeShape shape, Composer composer, ColorPalette alignment) {
        return new LayoutPolicy("Row", ComposeShapes.Default, alignment, shape);
    }
}
