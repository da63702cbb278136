/*
 * The same delegation as ForwardingCallbackFactory: one static call through to
 * ForwardingCallback.rememberForwardingCallback, returned as Object.
 */
package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (ForwardingCallback). */
public final class ForwardingCallbacks {
    private ForwardingCallbacks() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object rememberForwardingCallback(Composer composer, Object captured, int code) {
        return ForwardingCallback.rememberForwardingCallback(composer, captured, code);
    }
}
