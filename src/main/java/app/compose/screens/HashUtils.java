package app.compose.screens;

/** Hash codes built field by field. */
public final class HashUtils {
    private HashUtils() {
    }

    /** The hash of value (0 for null). */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** hash combined with a boolean field. */
    public static int combine(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
