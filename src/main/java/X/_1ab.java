package X;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin collection helpers under their obfuscated name. */
public final class _1ab {
    private _1ab() {
    }

    /** addAll(collection, items). */
    public static void A15(Iterable items, Collection collection) {
        CollectionsKt.addAll(collection, items);
    }
}
