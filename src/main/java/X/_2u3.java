package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click handler that hands the value A02 it captured to the callback A01; A00 is its code. */
public class _2u3 implements Function0 {
    public final int A00;
    public final Object A01;
    public final Object A02;

    public _2u3(int code, Object callback, Object value) {
        this.A00 = code;
        this.A01 = callback;
        this.A02 = value;
    }

    /** Makes the handler for value and callback, stores it as the remembered value just read, and returns it. */
    public static _2u3 A08(Composer composer, Object value, Object callback, int code) {
        return ComposableLambdas.remember(composer, new _2u3(code, callback, value));
    }

    @Override
    public Object invoke() {
        ((Function1) A01).invoke(A02);
        return Unit.INSTANCE;
    }
}
