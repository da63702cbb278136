/*
 * Extends ForwardingCallback with a check in invoke. A captured ComposeState yields its current
 * value, and any other captured object falls through to the parent's invoke.
 * rememberStateReadingCallback builds one and stores it through ComposableLambdas.remember.
 */
package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

/**
 * A callback like ForwardingCallback; one that captured a state (a ComposeState) reads it instead, so calling it gives
 * the state's current value.
 */
public final class StateReadingForwardingCallback extends ForwardingCallback {
    public StateReadingForwardingCallback(Object captured, int code) {
        super(captured, code);
    }

    /** Makes the callback, stores it as the remembered value just read, and returns it. */
    public static StateReadingForwardingCallback rememberStateReadingCallback(Composer composer, Object captured, int code) {
        return ComposableLambdas.remember(composer, new StateReadingForwardingCallback(captured, code));
    }

    @Override
    public Object invoke() {
        // The check runs on every call, so the result is the state's value at call time, not at
        // creation.
        if (captured instanceof ComposeState) {
            return ((ComposeState) captured).getValue();
        }
        return super.invoke();
    }
}
