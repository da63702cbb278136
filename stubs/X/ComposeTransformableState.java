// Stand-in for Jetpack Compose's TransformableState: hands zoom, pan and rotation changes to its callback.
package X;

import kotlin.jvm.functions.Function3;

public final class ComposeTransformableState {
    /** Called with the zoom change (Float), the pan change (a ComposeOffset) and the rotation change (Float). */
    public final Function3 onTransformation;
    /** Whether a transformation is in progress. */
    public boolean transformInProgress;

    public ComposeTransformableState(Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }

    /** transformBy(zoom, pan, rotation). */
    public void transformBy(float zoomChange, long panChange, float rotationChange) {
        // Calls the callback directly and never sets transformInProgress, unlike Compose's
        // suspending transformBy.
        onTransformation.invoke(zoomChange, new ComposeOffset(panChange), rotationChange);
    }
}
