/*
 * Argument checks for generated callers: a null check on two values at once, a composer cast after
 * a flags check, and float unboxing from any Number.
 */
package app.compose.screens;

/** Argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws a NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        // Both values are checked together, so the message doesn't say which one was null.
        if (first == null || second == null) {
            throw new NullPointerException("Required value was null");
        }
    }

    /** Unboxes the change flags and gives the composer. */
    public static Composer requireComposer(Object composer, Object flags) {
        Checks.checkValue(flags);
        return (Composer) composer;
    }

    /** Unboxes a float argument. */
    public static float unboxFloat(Object value) {
        // Works for any Number, e.g. Integer 3 gives 3.0f; null throws NullPointerException and a
        // non-Number throws ClassCastException.
        return ((Number) value).floatValue();
    }
}
