// Stand-in name for Jetpack Compose's Text of an AnnotatedString: points at the one text implementation (ComposeNodes.text).
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class ComposeAnnotatedText {
    private ComposeAnnotatedText() {
    }

    /** Text(text, modifier, style); the other arguments are the generated defaults. */
    public static void text(Object onTextLayout, Composer composer, Modifier modifier, ComposeAnnotatedString text, ComposeTextStyle style, Object inlineContent,
            Object overflow, int maxLines, int minLines, int textAlign, int changed, int changed1, int defaults, boolean softWrap) {
        // Only text, colour, font size and style reach the node; maxLines, overflow, softWrap and
        // onTextLayout are dropped, unlike Compose's Text.
        ComposeNodes.text(composer, modifier, text.text, "color", style.color, "fontSize", style.fontSize, "style", style);
    }
}
