// Stand-in for Jetpack Compose's RoundedCornerShape under the name ComposeShapes.roundedCornerShape returns.
package app.compose.screens;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShape extends RoundedCornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
