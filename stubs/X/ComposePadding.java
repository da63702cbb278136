// Stand-in for Jetpack Compose's padding modifiers.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class ComposePadding {
    private ComposePadding() {
    }

    /** padding(4.dp) on every side. */
    public static Modifier paddingAll4(Modifier modifier) {
        return ModifierFactories.padding(modifier, 4.0f);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end). */
    public static Modifier paddingStartTopEnd(Modifier modifier, float start, float top, float end) {
        return ModifierFactories.padding(modifier, start, top, end);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    /** padding(6.dp) on every side. */
    public static Modifier paddingAll6(Modifier modifier) {
        return ModifierFactories.padding(modifier, 6.0f);
    }
}
