package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** An action callback that runs the captured callback. */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object captured;
    public final int switchId;

    public ActionLambda(Object captured, int switchId) {
        super(0);
        this.captured = captured;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        ((Function0) captured).invoke();
        return UnitResult.VALUE;
    }
}
