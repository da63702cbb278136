// Stand-in for Jetpack Compose's SolidColor brush.
package X;

public final class ComposeSolidColor {
    public final long color;

    public ComposeSolidColor(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeSolidColor && ((ComposeSolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
