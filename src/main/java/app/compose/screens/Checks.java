/*
 * Turns boxed lambda arguments into ints and packed longs back into PackedValue objects.
 */
package app.compose.screens;

/** Argument unboxing and boxing for the composable lambdas. */
public final class Checks {
    private Checks() {
    }

    /** Unboxes an int argument (a ClassCastException when it is not a number). */
    public static int checkValue(Object value) {
        return ((Number) value).intValue();
    }

    /** Boxes a packed long back into its PackedValue. */
    public static PackedValue box(long packedValue) {
        // Builds a new PackedValue on each call, so no instance is shared.
        return new PackedValue(packedValue);
    }
}
