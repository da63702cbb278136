/*
 * Emits one "Tab" node whose colour is picked from the style by the selected flag, with content
 * composed inside it. The click, press and release listeners go on the node.
 */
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
public final class GifPickerCategoryTab {
    private GifPickerCategoryTab() {
    }

    public static void categoryTab(Composer composer, Modifier modifier, GifPickerCategoryTabStyle style, Function0 onClick, Function0 onPressed, Function0 onReleased, Object content,
            int changed, int defaults, boolean selected) {
        // selected true picks style.selectedColor and false picks style.unselectedColor; both are
        // packed long colours.
        ComposeNodes.emit(composer, "Tab", modifier, onClick, null, content, "selected", selected, "color",
                selected ? style.selectedColor : style.unselectedColor, "onPressed", onPressed, "onReleased", onReleased);
    }
}
