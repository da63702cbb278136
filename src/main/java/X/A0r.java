package X;

/** A click handler that hands the value it captured to the callback: _2u3 under another name. */
public final class A0r extends _2u3 {
    public A0r(Object value, Object callback, int code) {
        super(code, callback, value);
    }
}
