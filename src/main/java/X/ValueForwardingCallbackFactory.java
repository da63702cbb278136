/*
 * Wraps ForwardingCallback.rememberForwardingCallback so that callers outside package X reach the
 * remembered forwarding callback through one static method.
 */
package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (ForwardingCallback). */
public final class ValueForwardingCallbackFactory {
    private ValueForwardingCallbackFactory() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object rememberValueCallback(Composer composer, Object captured, int code) {
        // Passes composer, captured and code on unchanged.
        return ForwardingCallback.rememberForwardingCallback(composer, captured, code);
    }
}
