/*
 * STICKER and GIF, the two values GifCategoryTabClickHandlers chooses between by tab code.
 */
package X;

/** The media categories of the GIF picker. */
public enum GifPickerMediaCategory {
    STICKER,
    GIF
}
