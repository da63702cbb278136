// Stand-in for Jetpack Compose's RoundedCornerShape factories.
package X;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeFactories {
    private RoundedCornerShapeFactories() {
    }

    /** RoundedCornerShape(radius). */
    public static ComposeShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape. */
    public static final ComposeShape CIRCLE_SHAPE = RoundedCornerShape.CIRCLE;
}
