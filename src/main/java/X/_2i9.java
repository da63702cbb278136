package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A callback handed to a composable that forwards to the callback A00 it captured; A01 is its
 * code. Called with no argument, a captured Function1 gets the code (which of its actions it is).
 * Called with two, a captured Function1 gets them as a Pair.
 */
public class _2i9 implements Function0, Function1, Function2 {
    public final Object A00;
    public final int A01;

    public _2i9(Object captured, int code) {
        this.A00 = captured;
        this.A01 = code;
    }

    /** Makes the callback, stores it as the remembered value just read, and returns it. */
    public static _2i9 A02(Composer composer, Object captured, int code) {
        return ComposableLambdas.remember(composer, new _2i9(captured, code));
    }

    @Override
    public Object invoke() {
        if (A00 instanceof Function0) {
            ((Function0) A00).invoke();
        } else {
            ((Function1) A00).invoke(A01);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) A00).invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (A00 instanceof Function2) {
            ((Function2) A00).invoke(first, second);
        } else {
            ((Function1) A00).invoke(TuplesKt.to(first, second));
        }
        return Unit.INSTANCE;
    }
}
