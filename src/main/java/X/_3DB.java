package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (_2i9). */
public final class _3DB {
    private _3DB() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object A00(Composer composer, Object captured, int code) {
        return _2i9.A02(composer, captured, code);
    }
}
