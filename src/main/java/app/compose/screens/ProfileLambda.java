package app.compose.screens;

import X._2i9;

import kotlin.Unit;

/** Profile click callbacks: 49 runs the captured callback (as _2i9 does), 50 the click of the captured ProfileTabs. */
public final class ProfileLambda extends _2i9 {
    public ProfileLambda(Object captured, int switchId) {
        super(captured, switchId);
    }

    @Override
    public Object invoke() {
        if (A01 == 50) {
            ((ProfileTabs) A00).onClick.invoke();
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
