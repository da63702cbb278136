// Stand-in for Jetpack Compose's padding modifiers under their obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public final class Doo {
    private Doo() {
    }

    /** padding(4.dp) on every side. */
    public static Modifier A01(Modifier modifier) {
        return ModifierFactories.padding(modifier, 4.0f);
    }

    /** padding(horizontal, vertical). */
    public static Modifier A0D(Modifier modifier, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end). */
    public static Modifier A0E(Modifier modifier, float start, float top, float end) {
        return ModifierFactories.padding(modifier, start, top, end);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier A0H(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(modifier, start, top, end, bottom);
    }

    /** padding(6.dp) on every side. */
    public static Modifier A03(Modifier modifier) {
        return ModifierFactories.padding(modifier, 6.0f);
    }
}
