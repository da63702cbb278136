/*
 * Passes the composer, the captured object and the code straight to
 * ForwardingCallback.rememberForwardingCallback and returns its result unchanged.
 */
package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (ForwardingCallback). */
public final class TermsLinkCallbackFactory {
    private TermsLinkCallbackFactory() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object rememberLinkCallback(Composer composer, Object captured, int code) {
        return ForwardingCallback.rememberForwardingCallback(composer, captured, code);
    }
}
