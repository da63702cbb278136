// Stand-in for Jetpack Compose's SolidColor brush under its obfuscated name.
package X;

public final class _0VV {
    public final long color;

    public _0VV(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof _0VV && ((_0VV) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
