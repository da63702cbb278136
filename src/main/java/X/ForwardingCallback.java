/*
 * Adapts one captured callback to zero-, one- and two-argument calls, so a single object can be
 * handed to composables that expect any of the three shapes. rememberForwardingCallback builds it
 * and stores it through the composer.
 */
package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A callback handed to a composable that forwards to the callback it captured (captured); code is its
 * code. Called with no argument, a captured Function1 gets the code (which of its actions it is).
 * Called with two, a captured Function1 gets them as a Pair.
 */
public class ForwardingCallback implements Function0, Function1, Function2 {
    public final Object captured;
    public final int code;

    public ForwardingCallback(Object captured, int code) {
        this.captured = captured;
        this.code = code;
    }

    /** Makes the callback, stores it as the remembered value just read, and returns it. */
    public static ForwardingCallback rememberForwardingCallback(Composer composer, Object captured, int code) {
        return ComposableLambdas.remember(composer, new ForwardingCallback(captured, code));
    }

    @Override
    public Object invoke() {
        // Example: a captured Function1 with code 3 receives 3 when this is called with no
        // arguments.
        if (captured instanceof Function0) {
            ((Function0) captured).invoke();
        } else {
            ((Function1) captured).invoke(code);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) captured).invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (captured instanceof Function2) {
            ((Function2) captured).invoke(first, second);
        } else {
            ((Function1) captured).invoke(TuplesKt.to(first, second));
        }
        return Unit.INSTANCE;
    }
}
