// Stand-in for Jetpack Compose's Offset: x and y packed in one long as Compose packs them.
package X;

public final class ComposeOffset {
    public final long packedValue;

    public ComposeOffset(long packed) {
        this.packedValue = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** first - second. */
    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeOffset && ((ComposeOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose prints each coordinate to one decimal and prints Offset.Unspecified by name;
        // this stub prints the raw floats.
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
