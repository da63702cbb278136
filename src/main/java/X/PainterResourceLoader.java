package X;

import app.compose.screens.Composer;
import app.compose.screens.ImagePainter;
import app.compose.screens.PainterResources;

/** painterResource (see PainterResources). */
public final class PainterResourceLoader {
    private PainterResourceLoader() {
    }

    public static ImagePainter painterResource(Composer composer, int resId, int changed) {
        return PainterResources.load(composer, resId, changed);
    }
}
