package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** Profile click callbacks: 49 runs the captured callback, 50 the click of the captured ProfileTabs. */
public final class ProfileLambda extends Lambda implements Function0 {
    public final Object captured;
    public final int switchId;

    public ProfileLambda(Object captured, int switchId) {
        super(0);
        this.captured = captured;
        this.switchId = switchId;
    }

    @Override
    public Object invoke() {
        if (switchId == 50) {
            ((ProfileTabs) captured).onClick.invoke();
        } else {
            ((Function0) captured).invoke();
        }
        return UnitResult.VALUE;
    }
}
