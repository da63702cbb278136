package app.compose.screens;

import X._00P;
import X._8za;

import kotlin.Unit;

/** A see-more/see-less button's click: hides the row (its state becomes false), then runs the action. */
public final class ComposeActionLambda extends Lambda implements _00P {
    public final int tag;
    public final _8za state;
    public final _00P action;

    public ComposeActionLambda(int tag, _8za state, _00P action) {
        super(0);
        this.tag = tag;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
