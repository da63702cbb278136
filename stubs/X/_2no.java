// Stand-in for Jetpack Compose's composition tracing under its obfuscated name (see ComposeTracer).
package X;

import app.compose.screens.ComposeTracer;

public final class _2no {
    private _2no() {
    }

    /** traceEventEnd(key). */
    public static void A00(int key) {
        ComposeTracer.traceEventEnd(key);
    }

    /** traceEventStart(info, key). */
    public static void A01(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    /** isTraceInProgress. */
    public static boolean A02() {
        return ComposeTracer.isTraceInProgress();
    }
}
