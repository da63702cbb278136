package X;

import app.compose.screens.Composer;
import app.compose.screens.ImagePainter;
import app.compose.screens.PainterResources;

/** painterResource under its obfuscated name (see PainterResources). */
public final class _6lu {
    private _6lu() {
    }

    public static ImagePainter A00(Composer composer, int resId, int changed) {
        return PainterResources.load(composer, resId, changed);
    }
}
