/*
 * Draws a painter as a single image node through ComposeNodes.image, with the final argument left
 * null.
 */
package app.compose.screens;

/** An untinted image of a painter (see ComposeNodes.image). */
public final class IconImages {
    private IconImages() {
    }

    public static void draw(Composer composer, Modifier modifier, IconPainter painter) {
        ComposeNodes.image(composer, modifier, painter, null);
    }
}
