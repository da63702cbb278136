/*
 * Emits one StyleButton node for a text style. It is selected when the active-style set contains
 * the style. A click calls onToggle with the opposite of that value.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A style button of the snippets styling bar: selected while its style is active; clicking it toggles the style. */
public final class SnippetStyleButton {
    private SnippetStyleButton() {
    }

    public static void styleButton(Composer composer, Modifier modifier, SnippetsTextStyle style, Function1 onToggle, OrderedPersistentSetWrapper activeStyles, int changed,
            int defaults) {
        boolean selected = activeStyles.contains(style);
        // selected is captured at composition time, so a click before the next recomposition
        // reports the negation of that captured value.
        Function0 click = () -> onToggle.invoke(!selected);
        ComposeNodes.emit(composer, "StyleButton", modifier, click, null, null, "style", style, "selected", selected);
    }
}
