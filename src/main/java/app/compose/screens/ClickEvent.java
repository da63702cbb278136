/*
 * Runs one of several click actions, chosen by code, using the fields of ValueClickHandler.
 */
package app.compose.screens;

import X.ComposeState;
import X.ValueClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks. 47: the profile tags' "+N" label, handing the tags scope (second) to the
 * callback (first), as ValueClickHandler does. 54 and 55: the profile notice clicked or dismissed, handing the
 * state's current value (first) and whether it was dismissed to the callback (second).
 */
public final class ClickEvent extends ValueClickHandler {
    public ClickEvent(int switchId, Object first, Object second) {
        super(switchId, first, second);
    }

    @Override
    public Object invoke() {
        // Code 47 defers to ValueClickHandler; any other code calls value as a Function2 with the
        // state's current value and code == 55, so 55 passes true and 54 passes false.
        if (code == 47) {
            return super.invoke();
        }
        ((Function2) value).invoke(((ComposeState) callback).getValue(), code == 55);
        return Unit.INSTANCE;
    }
}
