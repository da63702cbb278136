/*
 * Names a forwarding callback as a click callback; it adds no state or behaviour, and ActionLambda
 * extends it.
 */
package app.compose.screens;

import X.ForwardingCallback;

/** A click callback that runs the captured callback: the forwarding callback ForwardingCallback under another name. */
public class ClickLambda extends ForwardingCallback {
    public ClickLambda(Object captured, int switchId) {
        super(captured, switchId);
    }
}
