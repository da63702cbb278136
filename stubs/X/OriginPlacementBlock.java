// Stand-in for Jetpack Compose's placement blocks.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OriginPlacementBlock implements Function1 {
    public final Object placeable;
    public final int code;

    public OriginPlacementBlock(Object placeable, int code) {
        this.placeable = placeable;
        this.code = code;
    }

    /** The block that places placeable at the layout's origin. */
    public static OriginPlacementBlock placeAtOrigin(Object placeable, int code) {
        return new OriginPlacementBlock(placeable, code);
    }

    /** Places the placeable at (0, 0) through the placement scope, a Function3 (placeable, x, y). */
    @Override
    public Object invoke(Object placementScope) {
        ((Function3) placementScope).invoke(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
