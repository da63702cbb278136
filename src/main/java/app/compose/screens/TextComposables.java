/*
 * Three wrappers that map different argument orders onto ComposeNodes.text, passing colour,
 * alignment, font size and style as named properties.
 */
package app.compose.screens;

/** Text in the forms the onboarding lambdas call; each adds one Text node (see ComposeNodes.text). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void textWithStyle(Composer composer, Modifier modifier, long color, TextAlignment alignment, String text, int changed,
            int defaults, long fontSize) {
        ComposeNodes.text(composer, modifier, text, "color", color, "textAlign", alignment, "fontSize", fontSize);
    }

    public static void coloredText(Composer composer, Modifier modifier, String text, int changed, int defaults, long color, long fontSize) {
        // Only color and fontSize are passed here; no textAlign property is set.
        ComposeNodes.text(composer, modifier, text, "color", color, "fontSize", fontSize);
    }

    public static void alignedText(Composer composer, Modifier modifier, Object style, TextAlignment alignment, String text, int changed,
            int defaults, long color, long fontSize) {
        // This is the only form that also passes a style property, and it is added after fontSize.
        ComposeNodes.text(composer, modifier, text, "color", color, "textAlign", alignment, "fontSize", fontSize, "style", style);
    }
}
