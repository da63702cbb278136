package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Modifier;

/**
 * A category tab: one Tab node, selected or not, in the style's colour for that; its content (a
 * Function2 composable) runs inside it. Clicking it runs onClick; onPressed and onReleased are
 * what a press and its release call.
 */
public final class Dpm {
    private Dpm() {
    }

    public static void A01(_9al composer, Modifier modifier, Drl style, _00P onClick, _00P onPressed, _00P onReleased, Object content,
            int changed, int defaults, boolean selected) {
        ComposeNodes.emit(composer, "Tab", modifier, onClick, null, content, "selected", selected, "color",
                selected ? style.A01 : style.A02, "onPressed", onPressed, "onReleased", onReleased);
    }
}
