package X;

import app.compose.screens.Composer;
import app.compose.screens.ComposerImpl;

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
    public static Iterator A12(Composer composer, List items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Closes the group just opened; the section it precedes shows no divider. */
    public static boolean A1Z(Composer composer) {
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        return false;
    }
}
