package X;

import app.compose.screens.*;

/** Shared small steps of the app's composable lambdas. */
public final class _042 {
    private _042() {
    }

    /** Checks the event and unboxes the position. */
    public static int A0J(Object position, Object event) {
        ObjectUtils.checkNotNullParam(event, 0);
        return ((Number) position).intValue();
    }

    /** Modifier.then(modifier). */
    public static Modifier A0R(Composer composer, Modifier modifier) {
        return _9od.A04(modifier);
    }

    /** Whether the remembered value is the composite key already (so it need not be set again). */
    public static boolean A1N(Composer composer, int compositeKey) {
        return ComposeKeys.isSameKey(composer, compositeKey);
    }

    /** Closes the group open in a layout node (isNode false), then the node; returns whether tracing is on. */
    public static boolean A1W(ComposerImpl composer, boolean isNode) {
        ComposerImpl.endGroup(composer, isNode);
        ((Composer) composer).endNode();
        return ComposeTracer.isTraceInProgress();
    }

    /** Checks the scope and unboxes the flags; returns whether tracing is on. */
    public static boolean A1a(Object flags, Object scope) {
        ObjectUtils.checkNotNullParam(scope, 0);
        ((Number) flags).intValue();
        return ComposeTracer.isTraceInProgress();
    }
}
