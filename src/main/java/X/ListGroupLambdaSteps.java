/*
 * Static helpers for composing a list's rows inside one replace group: the group is opened as the
 * iterator is handed out, and the matching end call closes it afterwards.
 */
package X;

import app.compose.screens.Composer;
import app.compose.screens.ComposerImpl;

import java.util.Iterator;
import java.util.List;

/** Shared small steps of the app's composable lambdas. */
public final class ListGroupLambdaSteps {
    private ListGroupLambdaSteps() {
    }

    /** The changed flags' skip bits (flags & 0x11). */
    public static int skipBits(Object flags) {
        // Keeps bits 0 and 4 only; for example, flags 0x13 gives 0x11 and 0x02 gives 0.
        return ((Number) flags).intValue() & 0x11;
    }

    /** The text field value of a query. */
    public static ComposeTextFieldValue queryTextFieldValue(Object query) {
        return new ComposeTextFieldValue((String) query);
    }

    /** Opens the group of a list's rows (key) and returns the iterator over the list. */
    public static Iterator startListGroup(Composer composer, List items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Closes the group just opened; the section it precedes shows no divider. */
    public static boolean endGroupWithoutDivider(Composer composer) {
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        // Always returns false, whatever the group held.
        return false;
    }
}
