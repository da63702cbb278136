/*
 * Puts hiding a row and a follow-up action into one zero-argument click callback.
 */
package app.compose.screens;

import X.ComposeMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A see-more/see-less button's click: hides the row (its state becomes false), then runs the action. */
public final class ComposeActionLambda extends Lambda implements Function0 {
    public final int tag;
    public final ComposeMutableState state;
    public final Function0 action;

    public ComposeActionLambda(int tag, ComposeMutableState state, Function0 action) {
        super(0);
        this.tag = tag;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The state is cleared before the action runs, so the action already sees the row hidden,
        // and an exception from the action still leaves it hidden.
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
