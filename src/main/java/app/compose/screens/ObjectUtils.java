package app.compose.screens;

import X._0Yn;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality shared by the app's classes. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Throws a NullPointerException naming the parameter's position when value is null (X._0Yn.A0D). */
    public static void checkNotNullParam(Object value, int index) {
        _0Yn.A0D(value, index);
    }

    /** Same check as checkNotNullParam. */
    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParam(value, index);
    }

    /** Same check as checkNotNullParam. */
    public static void checkNotNull(Object value, int index) {
        checkNotNullParam(value, index);
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equality: two nulls are equal, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
