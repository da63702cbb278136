// Stand-in for Jetpack Compose's Constraints: min and max width and height, 16 bits each, packed in one long.
package androidx.compose.ui.unit;

public final class Constraints {
    /** An unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    /** Packs the bounds; a bound of 65535 or more (Infinity among them) is unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    private static long bits(int value) {
        // Negatives become 0 and bounds of 65535 or more read back as Infinity, unlike Compose,
        // which throws on negative or unrepresentable sizes.
        return Math.min(Math.max(value, 0), UNBOUNDED);
    }

    private static int value(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & UNBOUNDED);
        return bits == UNBOUNDED ? Infinity : bits;
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    /** minHeight. */
    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    /** minWidth. */
    public static int minWidth(long constraints) {
        return value(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
