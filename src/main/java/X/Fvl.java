package X;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/** A persistent ordered set (kotlinx.collections.immutable) under its obfuscated name; A03 is the empty one. */
public final class Fvl<E> extends AbstractSet<E> {
    public static final Fvl A03 = new Fvl<>(ExtensionsKt.persistentSetOf());

    final PersistentSet<E> set;

    Fvl(PersistentSet<E> set) {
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
