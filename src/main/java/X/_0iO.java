package X;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The typeahead suggestions picked in one session, by id. */
public final class _0iO {
    private static final Map<Object, _0iO> STORES = new WeakHashMap<>();
    private final Map<String, _0iX> picked = new HashMap<>();

    private _0iO() {
    }

    /** The store of the given session, made on first use. */
    public static synchronized _0iO A00(Object session) {
        _0iO store = STORES.get(session);
        if (store == null) {
            store = new _0iO();
            STORES.put(session, store);
        }
        return store;
    }

    /** Stores suggestion under id. */
    public synchronized void A03(String id, _0iX suggestion) {
        picked.put(id, suggestion);
    }

    /** The suggestion stored under id, or null. */
    public synchronized _0iX A02(String id) {
        return picked.get(id);
    }
}
