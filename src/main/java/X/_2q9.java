package X;

import app.compose.screens.Composer;

/** Makes a remembered handler that hands a value to a callback (_2u3). */
public final class _2q9 {
    private _2q9() {
    }

    public static Object A01(Composer composer, Object value, Object callback, int code) {
        return _2u3.A08(composer, value, callback, code);
    }
}
