/*
 * Builds a ForwardingCallback over captured with the given code, stores it as the remembered value
 * and returns it. It follows the same steps as LoadMoreCallbackFactory.
 */
package X;

import app.compose.screens.Composer;

/** Makes a remembered forwarding callback (ForwardingCallback). */
public final class MediaPivotLoadMoreCallbackFactory {
    private MediaPivotLoadMoreCallbackFactory() {
    }

    /** The callback forwarding to captured, stored as the remembered value just read. */
    public static Object rememberLoadMoreCallback(Composer composer, Object captured, int code) {
        return ForwardingCallback.rememberForwardingCallback(composer, captured, code);
    }
}
