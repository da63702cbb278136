/*
 * Mutable Set view over a kotlinx persistent set builder, seeded from an existing wrapper. add,
 * iteration and size go straight to the builder, and build freezes the current contents into a new
 * wrapper.
 */
package X;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.PersistentSet;

/** The builder of a persistent ordered set (kotlinx.collections.immutable); build builds the OrderedPersistentSetWrapper. */
public final class OrderedPersistentSetBuilder<E> extends AbstractSet<E> {
    private final PersistentSet.Builder<E> builder;

    public OrderedPersistentSetBuilder(OrderedPersistentSetWrapper<E> start) {
        // Later adds do not change start's own set; only the builder sees them.
        this.builder = start.set.builder();
    }

    @Override
    public boolean add(E element) {
        return builder.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    /** build(). */
    public OrderedPersistentSetWrapper<E> build() {
        return new OrderedPersistentSetWrapper<>(builder.build());
    }
}
