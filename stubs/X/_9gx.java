// Stand-in for Jetpack Compose's RoundedCornerShape factories under their obfuscated name.
package X;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class _9gx {
    private _9gx() {
    }

    /** RoundedCornerShape(radius). */
    public static _9hA A02(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape. */
    public static final _9hA A00 = RoundedCornerShape.CIRCLE;
}
