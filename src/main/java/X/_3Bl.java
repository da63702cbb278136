package X;

import app.compose.screens.Composer;

/** Makes a remembered handler that hands a value to a callback (_2u3). */
public final class _3Bl {
    private _3Bl() {
    }

    public static Object A03(Composer composer, Object value, Object callback, int code) {
        return _2u3.A08(composer, value, callback, code);
    }
}
