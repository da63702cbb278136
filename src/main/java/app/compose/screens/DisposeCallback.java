/*
 * The body of a disposable effect: it tells the captured one-argument callback true on start, and
 * returns the disposer that tells it false.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An effect body telling the captured callback (a Function1) true when the effect starts and false when it is disposed. */
public final class DisposeCallback extends Lambda implements Function1 {
    public final Object captured;
    public final int switchId;

    public DisposeCallback(Object captured, int switchId) {
        super(1);
        this.captured = captured;
        this.switchId = switchId;
    }

    /**
     * true is sent before the disposer is even created, so on each start the callback sees true
     * before any false. The captured object must be a Function1, or the cast throws at start.
     */
    @Override
    public Object invoke(Object scope) {
        ((Function1) captured).invoke(true);
        return (Function0) () -> ((Function1) captured).invoke(false);
    }
}
