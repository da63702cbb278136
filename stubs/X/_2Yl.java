// Stand-in for Jetpack Compose's placement blocks under their obfuscated name.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class _2Yl implements Function1 {
    public final Object A00;
    public final int A01;

    public _2Yl(Object placeable, int code) {
        this.A00 = placeable;
        this.A01 = code;
    }

    /** The block that places placeable at the layout's origin. */
    public static _2Yl A04(Object placeable, int code) {
        return new _2Yl(placeable, code);
    }

    /** Places the placeable at (0, 0) through the placement scope, a Function3 (placeable, x, y). */
    @Override
    public Object invoke(Object placementScope) {
        ((Function3) placementScope).invoke(A00, 0, 0);
        return Unit.INSTANCE;
    }
}
