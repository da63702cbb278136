/*
 * Loads a drawable resource into an ImagePainter using the composition's context. An unknown id
 * makes getDrawable throw Resources.NotFoundException.
 */
package app.compose.screens;

/** painterResource: a drawable resource loaded through the composer's LocalContext. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter load(Composer composer, int resId, int changed) {
        return new ImagePainter(resId, ComposeNodes.currentContext(composer).getDrawable(resId));
    }
}
