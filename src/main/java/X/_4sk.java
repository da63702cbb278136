package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** The read-only list of screen states: a fixed copy of the elements it was made from. */
public final class _4sk<E> extends AbstractList<E> implements _4sj<E>, RandomAccess {
    private final List<E> items;

    public _4sk(Collection<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<E>(items));
    }

    @SafeVarargs
    public static <E> _4sk<E> of(E... items) {
        return new _4sk<E>(Arrays.asList(items));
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
