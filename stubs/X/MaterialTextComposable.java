// Stand-in for Jetpack Compose's material Text (see ComposeNodes.text).
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

public final class MaterialTextComposable {
    private MaterialTextComposable() {
    }

    /** Text(text, modifier, color, style, maxLines, overflow ...); the other arguments are the generated defaults. */
    public static void textWithAllArguments(Object onTextLayout, Composer composer, Modifier modifier, ComposeTextStyle style, Object fontStyle, Object fontWeight,
            Object fontFamily, String text, Object textDecoration, int textAlign, int lineHeight, int maxLines, int overflow, int minLines,
            int changed, int defaults, long color, long fontSize, long letterSpacing, boolean softWrap) {
        // Drops fontSize, fontWeight, textAlign, softWrap, minLines, onTextLayout and the rest;
        // Material's Text applies every argument.
        ComposeNodes.text(composer, modifier, text, "color", color, "style", style, "maxLines", maxLines, "overflow", overflow);
    }

    /** Text(text, modifier, style, color). */
    public static void text(Composer composer, Modifier modifier, ComposeTextStyle style, String text, long color) {
        ComposeNodes.text(composer, modifier, text, "color", color, "style", style);
    }
}
