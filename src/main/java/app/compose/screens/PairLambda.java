package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click callback that hands the second captured value to the first (a Function1). */
public final class PairLambda extends Lambda implements Function0 {
    public final int switchId;
    public final Object first;
    public final Object second;

    public PairLambda(int switchId, Object first, Object second) {
        super(0);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(second);
        return UnitResult.VALUE;
    }
}
