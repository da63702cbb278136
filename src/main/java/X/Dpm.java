package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A category tab: one Tab node, selected or not, in the style's colour for that; its content (a
 * Function2 composable) runs inside it. Clicking it runs onClick; onPressed and onReleased are
 * what a press and its release call.
 */
public final class Dpm {
    private Dpm() {
    }

    public static void A01(Composer composer, Modifier modifier, Drl style, Function0 onClick, Function0 onPressed, Function0 onReleased, Object content,
            int changed, int defaults, boolean selected) {
        ComposeNodes.emit(composer, "Tab", modifier, onClick, null, content, "selected", selected, "color",
                selected ? style.A01 : style.A02, "onPressed", onPressed, "onReleased", onReleased);
    }
}
