/*
 * Holds the two label colours as packed long values; DEFAULT builds them from ARGB ints through
 * ComposeColorCompanion.fromArgb.
 */
package X;

/** The look of the GIF picker's category tabs: the label colour of a selected and of an unselected tab. */
public final class GifPickerCategoryTabStyle {
    /**
     * Both values start with an alpha byte of 0xFF, so both colours are fully opaque.
     */
    public static final GifPickerCategoryTabStyle DEFAULT = new GifPickerCategoryTabStyle(ComposeColorCompanion.fromArgb(0xFF000000), ComposeColorCompanion.fromArgb(0xFF737373));

    public final long selectedColor;
    public final long unselectedColor;

    public GifPickerCategoryTabStyle(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
