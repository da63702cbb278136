/*
 * Kotlin-style null checks and equality for Java callers, mostly delegating to
 * kotlin.jvm.internal.Intrinsics.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality shared by the app's classes. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Throws a NullPointerException naming the parameter's position when value is null. */
    public static void checkNotNullParam(Object value, int index) {
        if (value == null) {
            // For index 2 the message ends with "parameter 2", so the failing position can be read
            // from the log.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equality: two nulls are equal, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        // A null a with a non-null b gives false without equals being called.
        return Intrinsics.areEqual(a, b);
    }
}
