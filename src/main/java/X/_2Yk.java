package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

/**
 * A callback like _2i9; one that captured a state (a _7og) reads it instead, so calling it gives
 * the state's current value.
 */
public final class _2Yk extends _2i9 {
    public _2Yk(Object captured, int code) {
        super(captured, code);
    }

    /** Makes the callback, stores it as the remembered value just read, and returns it. */
    public static _2Yk A02(Composer composer, Object captured, int code) {
        return ComposableLambdas.remember(composer, new _2Yk(captured, code));
    }

    @Override
    public Object invoke() {
        if (A00 instanceof _7og) {
            return ((_7og) A00).getValue();
        }
        return super.invoke();
    }
}
