/*
 * Copies any Iterable into a new ArrayList and wraps it, so later changes to the source do not
 * reach the returned list.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/** toImmutableList for the app's lists. */
public final class ImmutableListConversions {
    private ImmutableListConversions() {
    }

    public static ReadOnlyComposeList toImmutableList(Iterable items) {
        // An empty iterable gives an empty list; null items are copied as they are.
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return new ReadOnlyComposeListCopy<>(copy);
    }
}
