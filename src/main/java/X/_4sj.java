package X;

import java.util.List;

/** A read-only list handed to composables. */
public interface _4sj<E> extends List<E> {
}
