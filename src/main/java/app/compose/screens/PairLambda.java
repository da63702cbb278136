package app.compose.screens;

import X._2u3;

/** A click callback that hands the second captured value to the first (a Function1): _2u3 under another name. */
public final class PairLambda extends _2u3 {
    public PairLambda(int switchId, Object first, Object second) {
        super(switchId, first, second);
    }
}
