// Stand-in for Jetpack Compose's Arrangement constants and RoundedCornerShape under another name.
package app.compose.screens;

public final class ComposeShapes {
    /** Arrangement.Start. */
    public static final LayoutShape Default = new LayoutShape("Start", 0.0f);
    private static final LayoutShape TOP = new LayoutShape("Top", 0.0f);

    private ComposeShapes() {
    }

    /** Arrangement.Top. */
    public static LayoutShape defaultStroke() {
        return TOP;
    }

    /** RoundedCornerShape(radius). */
    public static CornerShape roundedCornerShape(float radius) {
        return new CornerShape(radius);
    }
}
