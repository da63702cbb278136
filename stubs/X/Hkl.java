// Stand-in for the drawable painter (rememberDrawablePainter) under its obfuscated name: a painter of an Android Drawable.
package X;

import android.graphics.drawable.Drawable;

import app.compose.screens.Composer;

public final class Hkl implements _6yu {
    public final Drawable A00;

    private Hkl(Drawable drawable) {
        this.A00 = drawable;
    }

    public static Hkl A01(Drawable drawable, Composer composer) {
        return new Hkl(drawable);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hkl && ((Hkl) other).A00 == A00;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(A00);
    }
}
