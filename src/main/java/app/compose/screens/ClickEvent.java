package app.compose.screens;

import X._7og;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks. 47: the profile tags' "+N" label, handing the tags scope (second) to the
 * callback (first). 54 and 55: the profile notice clicked or dismissed, handing the state's
 * current value (first) and whether it was dismissed to the callback (second).
 */
public final class ClickEvent extends Lambda implements Function0 {
    public final int switchId;
    public final Object first;
    public final Object second;

    public ClickEvent(int switchId, Object first, Object second) {
        super(0);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (switchId == 47) {
            ((Function1) first).invoke(second);
        } else {
            ((Function2) second).invoke(((_7og) first).getValue(), switchId == 55);
        }
        return UnitResult.VALUE;
    }
}
