/*
 * Static helpers used as composable bodies close out nodes: argument checks and unboxing, modifier
 * building, composite-key comparison, and closing a group and then its node before reading the
 * tracing flag.
 */
package X;

import app.compose.screens.*;

/** Shared small steps of the app's composable lambdas. */
public final class NodeEndLambdaSteps {
    private NodeEndLambdaSteps() {
    }

    /** Checks the event and unboxes the position. */
    public static int unboxPosition(Object position, Object event) {
        // event is checked for null before position is unboxed; a position that is not a Number
        // throws ClassCastException.
        ObjectUtils.checkNotNullParam(event, 0);
        return ((Number) position).intValue();
    }

    /** Modifier.then(modifier). */
    public static Modifier thenModifier(Composer composer, Modifier modifier) {
        // The result is whatever SizeModifierFactories.fromElement builds from modifier.
        return SizeModifierFactories.fromElement(modifier);
    }

    /** Whether the remembered value is the composite key already (so it need not be set again). */
    public static boolean isSameCompositeKey(Composer composer, int compositeKey) {
        return ComposeKeys.isSameKey(composer, compositeKey);
    }

    /** Closes the group open in a layout node (isNode false), then the node; returns whether tracing is on. */
    public static boolean endGroupAndNodeAndCheckTracing(_9ak composer, boolean isNode) {
        // Order matters: the group opened inside the node is closed first and the node second,
        // which keeps the composer's nesting balanced.
        _9ak.A0I(composer, isNode);
        ((Composer) composer).endNode();
        return ComposeTracer.isTraceInProgress();
    }

    /** Checks the scope and unboxes the flags; returns whether tracing is on. */
    public static boolean checkScopeAndTracing(Object flags, Object scope) {
        ObjectUtils.checkNotNullParam(scope, 0);
        ((Number) flags).intValue();
        return ComposeTracer.isTraceInProgress();
    }
}
