package app.compose.screens;

/** Text under the names the row lambdas call (see ComposeNodes.text). */
public final class ComposeTexts {
    private ComposeTexts() {
    }

    public static void ModifiedText(Composer composer, Modifier modifier, Object style, String text) {
        ComposeNodes.text(composer, modifier, text, "style", style);
    }
}
