// Stand-in for Jetpack Compose's TransformableState under its obfuscated name: hands zoom, pan and rotation changes to its callback.
package X;

import kotlin.jvm.functions.Function3;

public final class _3Gi {
    /** Called with the zoom change (Float), the pan change (a CaP) and the rotation change (Float). */
    public final Function3 A00;
    /** Whether a transformation is in progress. */
    public boolean A01;

    public _3Gi(Function3 onTransformation) {
        this.A00 = onTransformation;
    }

    /** transformBy(zoom, pan, rotation). */
    public void A02(float zoomChange, long panChange, float rotationChange) {
        A00.invoke(zoomChange, new CaP(panChange), rotationChange);
    }
}
