package X;

import kotlin.jvm.functions.Function1;

/** Makes the GIF picker tabs' click handlers: code 28 selects the stickers, code 29 the GIFs. */
public final class _2Yf {
    private _2Yf() {
    }

    /** The handler handing its category to onSelect, stored as the remembered value just read. */
    public static Object A01(_9al composer, Object onSelect, int code) {
        _5j6 category = code == 28 ? _5j6.STICKER : _5j6.GIF;
        _00P handler = () -> ((Function1) onSelect).invoke(category);
        composer.E8d(handler);
        return handler;
    }
}
