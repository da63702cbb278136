/*
 * A painter identified by its drawable resource id. Equality and hashing use only the id, so two
 * loads of the same resource compare equal whatever their drawable objects are.
 */
package app.compose.screens;

import android.graphics.drawable.Drawable;

/** painterResource's result: the drawable resource and the drawable loaded from it. */
public final class ImagePainter implements IconPainter {
    public final int resId;
    public final Drawable drawable;

    public ImagePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        // The id is printed in hex: resId 255 gives "Painter(ff)".
        return "Painter(" + Integer.toHexString(resId) + ")";
    }
}
