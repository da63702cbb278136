/*
 * Wraps one image URL so a photo can be passed wherever a CreationMediaItem is taken.
 */
package X;

import com.dalnera.common.typedurl.ImageUrl;

/** A photo being composed; its image. */
public final class ComposedPhoto implements CreationMediaItem {
    public final ImageUrl image;

    public ComposedPhoto(ImageUrl image) {
        this.image = image;
    }
}
