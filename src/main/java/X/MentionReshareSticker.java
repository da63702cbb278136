/*
 * Immutable pair of a sticker image and a placeholder flag. The nested Image keeps only a drawable
 * resource id and turns it into a bitmap on request.
 */
package X;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** A mention reshare sticker: showsPlaceholder whether it still shows its placeholder, its image. */
public final class MentionReshareSticker {
    /** The sticker's image, a drawable resource decoded for a Context. */
    public static final class Image {
        public final int drawableRes;

        public Image(int drawable) {
            this.drawableRes = drawable;
        }

        /** The image as a bitmap. */
        public Bitmap decodeBitmap(Context context) {
            // Decodes afresh on each call, with no caching. BitmapFactory.decodeResource returns
            // null when the resource cannot be decoded.
            return BitmapFactory.decodeResource(context.getResources(), drawableRes);
        }
    }

    public final Image image;
    public final boolean showsPlaceholder;

    public MentionReshareSticker(Image image, boolean placeholder) {
        this.image = image;
        this.showsPlaceholder = placeholder;
    }
}
