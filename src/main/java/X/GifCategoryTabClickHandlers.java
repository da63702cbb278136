/*
 * Picks the media category a GIF picker tab's click reports from its code, then builds a
 * remembered ValueClickHandler for it.
 */
package X;

import app.compose.screens.Composer;

/** Makes the GIF picker tabs' click handlers: code 28 selects the stickers, code 29 the GIFs. */
public final class GifCategoryTabClickHandlers {
    private GifCategoryTabClickHandlers() {
    }

    /** The handler handing its category to onSelect (a ValueClickHandler), stored as the remembered value just read. */
    public static Object rememberCategoryClickHandler(Composer composer, Object onSelect, int code) {
        // Any code other than 28 yields GIF, so 29 and unexpected codes alike select GIFs.
        return ValueClickHandler.rememberValueClickHandler(composer, code == 28 ? GifPickerMediaCategory.STICKER : GifPickerMediaCategory.GIF, onSelect, code);
    }
}
