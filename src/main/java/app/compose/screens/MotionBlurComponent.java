/*
 * Emits the permalink preview as one named node. Of the inputs, only size and count become
 * attributes, and no click is attached.
 */
package app.compose.screens;

/** The permalink's preview of up to count items at a size. */
public final class MotionBlurComponent {
    private MotionBlurComponent() {
    }

    /** One "MotionBlur" node with the size and count; the two Objects and the int flags keep their defaults. */
    public static void Render(Composer composer, Modifier modifier, FloatValue size, Object first, Object second, int count, int flags,
            int changed, int defaults) {
        ComposeNodes.emit(composer, "MotionBlur", modifier, null, null, null, "size", size, "count", count);
    }
}
