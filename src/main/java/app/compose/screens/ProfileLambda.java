/*
 * One callback class serves several click handlers, chosen by the code the instance holds;
 * captured and code are inherited fields.
 */
package app.compose.screens;

import X.ForwardingCallback;

import kotlin.Unit;

/** Profile click callbacks: 49 runs the captured callback (as ForwardingCallback does), 50 the click of the captured ProfileTabs. */
public final class ProfileLambda extends ForwardingCallback {
    public ProfileLambda(Object captured, int switchId) {
        super(captured, switchId);
    }

    @Override
    public Object invoke() {
        // Code 50 requires captured to be a ProfileTabs; any other object throws
        // ClassCastException.
        if (code == 50) {
            ((ProfileTabs) captured).onClick.invoke();
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
