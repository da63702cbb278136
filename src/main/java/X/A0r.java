package X;

import kotlin.jvm.functions.Function1;

/** A click handler that hands the value A00 it captured to the callback A01; A02 is its code. */
public final class A0r implements _00P {
    public final Object A00;
    public final Object A01;
    public final int A02;

    public A0r(Object value, Object callback, int code) {
        this.A00 = value;
        this.A01 = callback;
        this.A02 = code;
    }

    @Override
    public Object invoke() {
        ((Function1) A01).invoke(A00);
        return _1fz.A00;
    }
}
