package X;

import java.util.ArrayList;
import java.util.List;

/** toImmutableList for the app's lists. */
public final class _9ij {
    private _9ij() {
    }

    public static _4sj A03(Iterable items) {
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return new _4sk<>(copy);
    }
}
