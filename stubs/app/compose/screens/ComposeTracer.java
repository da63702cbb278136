// Stand-in for Jetpack Compose's composition tracing (ComposerKt.traceEventStart/End): off unless turned on.
package app.compose.screens;

import java.util.ArrayList;
import java.util.List;

public final class ComposeTracer {
    private static boolean enabled;
    private static final List<String> events = new ArrayList<>();

    private ComposeTracer() {
    }

    /** Turns tracing on or off; turning it on clears what was recorded. */
    public static void setEnabled(boolean on) {
        enabled = on;
        if (on) {
            events.clear();
        }
    }

    /** What was recorded since tracing was turned on: "start KEY INFO" and "end KEY" lines. */
    public static List<String> events() {
        return new ArrayList<>(events);
    }

    public static boolean isTraceInProgress() {
        return enabled;
    }

    public static boolean isTraceEnabled() {
        return isTraceInProgress();
    }

    /**
     * A line is recorded only when enabled; Compose's traceEventStart also takes dirty flags,
     * forwards to an installed tracer and stores nothing.
     */
    public static void traceEventStart(String info, int key) {
        if (enabled) {
            events.add("start " + key + " " + info);
        }
    }

    public static void traceStart(String info, int key) {
        traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        if (enabled) {
            events.add("end " + key);
        }
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }
}
