package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (_2i9). */
public final class A0p {
    private A0p() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object A01(Composer composer, Object captured, int code) {
        return _2i9.A02(composer, captured, code);
    }
}
