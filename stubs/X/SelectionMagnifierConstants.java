// Stand-in for Jetpack Compose's selection magnifier constants.
package X;

public final class SelectionMagnifierConstants {
    /** The magnifier position's visibility threshold, Offset(0.01, 0.01). */
    public static final long OFFSET_VISIBILITY_THRESHOLD = ComposeOffset.pack(0.01F, 0.01F);
    /** The spring the position follows. */
    public static final ComposeSpringSpec POSITION_SPRING = new ComposeSpringSpec(1.0F, 1500.0F, new ComposeOffset(OFFSET_VISIBILITY_THRESHOLD));
    /** Offset's converter. */
    public static final ComposeTwoWayConverter OFFSET_CONVERTER = new ComposeTwoWayConverter("Offset");

    private SelectionMagnifierConstants() {
    }
}
