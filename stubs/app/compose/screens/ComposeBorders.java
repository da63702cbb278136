// Stand-in for Jetpack Compose's rowMeasurePolicy under another name.
package app.compose.screens;

public final class ComposeBorders {
    private ComposeBorders() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static BorderSpec Default(LayoutShape arrangement, Composer composer, ColorPalette alignment, int flags) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name the button rows call. */
    public static BorderSpec border(LayoutShape arrangement, Composer composer, ColorPalette alignment) {
        return Default(arrangement, composer, alignment, 0);
    }
}
