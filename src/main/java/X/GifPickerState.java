/*
 * Holds the picker's current category, STICKER or GIF.
 */
package X;

/** GIF picker screen state: selectedCategory the selected media category. */
public final class GifPickerState {
    public final GifPickerMediaCategory selectedCategory;

    public GifPickerState(GifPickerMediaCategory selected) {
        this.selectedCategory = selected;
    }
}
