package X;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** A mention reshare sticker: A0A whether it still shows its placeholder, A03 its image. */
public final class _7Fj {
    /** The sticker's image, a drawable resource decoded for a Context. */
    public static final class Image {
        public final int A00;

        public Image(int drawable) {
            this.A00 = drawable;
        }

        /** The image as a bitmap. */
        public Bitmap A0e(Context context) {
            return BitmapFactory.decodeResource(context.getResources(), A00);
        }
    }

    public final Image A03;
    public final boolean A0A;

    public _7Fj(Image image, boolean placeholder) {
        this.A03 = image;
        this.A0A = placeholder;
    }
}
