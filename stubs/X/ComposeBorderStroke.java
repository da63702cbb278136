// Stand-in for Jetpack Compose's BorderStroke: a border width and colour.
package X;

/**
 * Holds a colour where Compose's BorderStroke holds a Brush.
 */
public final class ComposeBorderStroke {
    public final float width;
    public final long color;

    public ComposeBorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeBorderStroke && ((ComposeBorderStroke) other).width == width && ((ComposeBorderStroke) other).color == color;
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
