// Stand-in for Jetpack Compose's BitmapPainter under its obfuscated name: a painter of an Android Bitmap.
package X;

import android.graphics.Bitmap;

import app.compose.screens.Composer;

public final class _6lr implements _6yu {
    public final Bitmap A00;

    private _6lr(Bitmap bitmap) {
        this.A00 = bitmap;
    }

    public static _6lr A00(Composer composer, Bitmap bitmap) {
        return new _6lr(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof _6lr && ((_6lr) other).A00 == A00;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(A00);
    }
}
