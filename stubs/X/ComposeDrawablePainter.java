// Stand-in for the drawable painter (rememberDrawablePainter): a painter of an Android Drawable.
package X;

import android.graphics.drawable.Drawable;

import app.compose.screens.Composer;

public final class ComposeDrawablePainter implements ComposePainter {
    public final Drawable drawable;

    private ComposeDrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    public static ComposeDrawablePainter rememberDrawablePainter(Drawable drawable, Composer composer) {
        // Ignores composer; unlike the library's, nothing is remembered across recompositions.
        return new ComposeDrawablePainter(drawable);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeDrawablePainter && ((ComposeDrawablePainter) other).drawable == drawable;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(drawable);
    }
}
