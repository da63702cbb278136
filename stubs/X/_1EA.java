// Stand-in for Jetpack Compose's BorderStroke under its obfuscated name: a border width and colour.
package X;

public final class _1EA {
    public final float width;
    public final long color;

    public _1EA(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof _1EA && ((_1EA) other).width == width && ((_1EA) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
