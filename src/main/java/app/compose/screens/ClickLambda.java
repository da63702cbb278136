package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** A click callback that runs the captured callback. */
public class ClickLambda extends Lambda implements Function0 {
    public final Object captured;
    public final int switchId;

    public ClickLambda(Object captured, int switchId) {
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
