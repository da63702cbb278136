package X;

import java.util.Iterator;
import java.util.List;

/** Shared small steps of the app's composable lambdas. */
public final class _036 {
    private _036() {
    }

    /** The changed flags' skip bits (flags & 0x11). */
    public static int A07(Object flags) {
        return ((Number) flags).intValue() & 0x11;
    }

    /** The text field value of a query. */
    public static _8vn A0V(Object query) {
        return new _8vn((String) query);
    }

    /** Opens the group of a list's rows (key) and returns the iterator over the list. */
    public static Iterator A12(_9al composer, List items, int key) {
        composer.DuR(key);
        return items.iterator();
    }

    /** Closes the group just opened; the section it precedes shows no divider. */
    public static boolean A1Z(_9al composer) {
        _9ak.A0F((_9ak) composer);
        return false;
    }
}
