package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** painterResource: a drawable resource loaded through the composer's LocalContext. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter load(Composer composer, int resId, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ImagePainter(resId, context.getDrawable(resId));
    }
}
