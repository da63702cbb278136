/*
 * Zero-argument click handler that calls a one-argument callback with a fixed value.
 * rememberValueClickHandler builds one and stores it through ComposableLambdas.remember.
 */
package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click handler that hands the value it captured to the callback; its code. */
public class ValueClickHandler implements Function0 {
    public final int code;
    public final Object callback;
    public final Object value;

    /**
     * The constructor takes code, callback, value, while the factory takes value before callback.
     * Keep the order straight when constructing one directly.
     */
    public ValueClickHandler(int code, Object callback, Object value) {
        this.code = code;
        this.callback = callback;
        this.value = value;
    }

    /** Makes the handler for value and callback, stores it as the remembered value just read, and returns it. */
    public static ValueClickHandler rememberValueClickHandler(Composer composer, Object value, Object callback, int code) {
        return ComposableLambdas.remember(composer, new ValueClickHandler(code, callback, value));
    }

    @Override
    public Object invoke() {
        ((Function1) callback).invoke(value);
        // The callback must be a Function1 or the cast in invoke throws. Its own return value is
        // dropped in favour of Unit.
        return Unit.INSTANCE;
    }
}
