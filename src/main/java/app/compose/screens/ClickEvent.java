package app.compose.screens;

import X._2u3;
import X._7og;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks. 47: the profile tags' "+N" label, handing the tags scope (second) to the
 * callback (first), as _2u3 does. 54 and 55: the profile notice clicked or dismissed, handing the
 * state's current value (first) and whether it was dismissed to the callback (second).
 */
public final class ClickEvent extends _2u3 {
    public ClickEvent(int switchId, Object first, Object second) {
        super(switchId, first, second);
    }

    @Override
    public Object invoke() {
        if (A00 == 47) {
            return super.invoke();
        }
        ((Function2) A02).invoke(((_7og) A01).getValue(), A00 == 55);
        return Unit.INSTANCE;
    }
}
