// Stand-in for Jetpack Compose's RoundedCornerShape: a shape with one corner radius.
package androidx.compose.foundation.shape;

import X.ComposeCornerBasedShape;

public class RoundedCornerShape implements ComposeCornerBasedShape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(-1.0f);

    /** The corner radius in dp; -1 for a circle (50 percent). */
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ")";
    }
}
