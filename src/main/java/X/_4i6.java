package X;

import com.dalnera.common.typedurl.ImageUrl;

/** A photo being composed; A07 is its image. */
public final class _4i6 implements HAi {
    public final ImageUrl A07;

    public _4i6(ImageUrl image) {
        this.A07 = image;
    }
}
