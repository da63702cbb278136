/*
 * Gives ValueClickHandler another name: the constructor passes switchId and both values to it
 * unchanged, and all behaviour comes from it.
 */
package app.compose.screens;

import X.ValueClickHandler;

/** A click callback that hands the second captured value to the first (a Function1): ValueClickHandler under another name. */
public final class PairLambda extends ValueClickHandler {
    public PairLambda(int switchId, Object first, Object second) {
        super(switchId, first, second);
    }
}
