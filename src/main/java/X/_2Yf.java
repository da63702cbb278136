package X;

import app.compose.screens.Composer;

/** Makes the GIF picker tabs' click handlers: code 28 selects the stickers, code 29 the GIFs. */
public final class _2Yf {
    private _2Yf() {
    }

    /** The handler handing its category to onSelect (a _2u3), stored as the remembered value just read. */
    public static Object A01(Composer composer, Object onSelect, int code) {
        return _2u3.A08(composer, code == 28 ? _5j6.STICKER : _5j6.GIF, onSelect, code);
    }
}
