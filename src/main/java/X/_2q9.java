package X;

/** Makes a remembered handler that hands a value to a callback (_2u3). */
public final class _2q9 {
    private _2q9() {
    }

    public static Object A01(_9al composer, Object value, Object callback, int code) {
        return _2u3.A08(composer, value, callback, code);
    }
}
