package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (_2i9). */
public final class _2t3 {
    private _2t3() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object A05(Composer composer, Object captured, int code) {
        return _2i9.A02(composer, captured, code);
    }
}
