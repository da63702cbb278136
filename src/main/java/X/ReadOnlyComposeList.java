package X;

import java.util.List;

/** A read-only list handed to composables. */
public interface ReadOnlyComposeList<E> extends List<E> {
}
