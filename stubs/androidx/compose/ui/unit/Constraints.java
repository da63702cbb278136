// Stand-in for Jetpack Compose's Constraints: min and max width and height, 16 bits each, packed in one long.
package androidx.compose.ui.unit;

public final class Constraints {
    /** An unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long A00;

    public Constraints(long packed) {
        this.A00 = packed;
    }

    /** Packs the bounds; a bound of 65535 or more (Infinity among them) is unbounded. */
    public static long A04(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    private static long bits(int value) {
        return Math.min(Math.max(value, 0), UNBOUNDED);
    }

    private static int value(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & UNBOUNDED);
        return bits == UNBOUNDED ? Infinity : bits;
    }

    /** maxHeight. */
    public static int A00(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth. */
    public static int A01(long constraints) {
        return value(constraints, 16);
    }

    /** minHeight. */
    public static int A02(long constraints) {
        return value(constraints, 32);
    }

    /** minWidth. */
    public static int A03(long constraints) {
        return value(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).A00 == A00;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(A00);
    }

    @Override
    public String toString() {
        return "Constraints(" + A03(A00) + ".." + A01(A00) + ", " + A02(A00) + ".." + A00(A00) + ")";
    }
}
