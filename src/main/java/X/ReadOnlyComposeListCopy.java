/*
 * Snapshot list: the constructor copies the source into an unmodifiable ArrayList, and get and
 * size read that copy, so later changes to the source never show.
 */
package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** The read-only list of screen states: a fixed copy of the elements it was made from. */
public final class ReadOnlyComposeListCopy<E> extends AbstractList<E> implements ReadOnlyComposeList<E>, RandomAccess {
    private final List<E> items;

    public ReadOnlyComposeListCopy(Collection<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<E>(items));
    }

    @SafeVarargs
    public static <E> ReadOnlyComposeListCopy<E> of(E... items) {
        // Arrays.asList only wraps the array, but the constructor copies it, so later writes to
        // the array do not reach the list.
        return new ReadOnlyComposeListCopy<E>(Arrays.asList(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
