/*
 * Read-only Set view over a kotlinx PersistentSet. Iteration, size and contains delegate to it,
 * and the builder reads the package-private set field to start edits.
 */
package X;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/** A persistent ordered set (kotlinx.collections.immutable); EMPTY is the empty one. */
public final class OrderedPersistentSetWrapper<E> extends AbstractSet<E> {
    /**
     * A raw-typed shared instance holding the library's empty persistent set.
     */
    public static final OrderedPersistentSetWrapper EMPTY = new OrderedPersistentSetWrapper<>(ExtensionsKt.persistentSetOf());

    final PersistentSet<E> set;

    /**
     * Package-private, so outside the package new wrappers come only from EMPTY or the builder.
     */
    OrderedPersistentSetWrapper(PersistentSet<E> set) {
        this.set = set;
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }
}
