// Stand-in for Jetpack Compose's BitmapPainter: a painter of an Android Bitmap.
package X;

import android.graphics.Bitmap;

import app.compose.screens.Composer;

public final class ComposeBitmapPainter implements ComposePainter {
    /**
     * Unlike Compose's BitmapPainter, this keeps no ImageBitmap, source offset or source size.
     */
    public final Bitmap bitmap;

    private ComposeBitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ComposeBitmapPainter create(Composer composer, Bitmap bitmap) {
        return new ComposeBitmapPainter(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeBitmapPainter && ((ComposeBitmapPainter) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
