package X;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.PersistentSet;

/** The builder of a persistent ordered set (kotlinx.collections.immutable); A9n builds the Fvl. */
public final class Gil<E> extends AbstractSet<E> {
    private final PersistentSet.Builder<E> builder;

    public Gil(Fvl<E> start) {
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
    public Fvl<E> A9n() {
        return new Fvl<>(builder.build());
    }
}
