// Stand-in for Jetpack Compose's Offset under its obfuscated name: x and y packed in one long as Compose packs them.
package X;

public final class CaP {
    public final long A00;

    public CaP(long packed) {
        this.A00 = packed;
    }

    /** Offset(x, y) packed. */
    public static long A00(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float A01(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float A02(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** first - second. */
    public static long A04(long first, long second) {
        return A00(A01(first) - A01(second), A02(first) - A02(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaP && ((CaP) other).A00 == A00;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(A00);
    }

    @Override
    public String toString() {
        return "Offset(" + A01(A00) + ", " + A02(A00) + ")";
    }
}
