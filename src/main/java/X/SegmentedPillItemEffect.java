/*
 * Wraps an item and a callback as a one-argument function. Invoking it ignores the scope it is
 * given, calls the callback with the stored item and returns null.
 */
package X;

import kotlin.jvm.functions.Function1;

/** Effect of a segmented pill: reports its item to the callback when it enters or its item changes. */
public final class SegmentedPillItemEffect implements Function1 {
    public final int code;
    public final Object item;
    /**
     * Must be a Function1 that accepts the item, because invoke casts it; any other object throws
     * ClassCastException.
     */
    public final Object callback;

    public SegmentedPillItemEffect(int code, Object item, Object callback) {
        this.code = code;
        this.item = item;
        this.callback = callback;
    }

    /** Runs the effect; nothing is to be undone when it leaves. */
    @Override
    public Object invoke(Object effectScope) {
        ((Function1) callback).invoke(item);
        return null;
    }
}
