/*
 * Keeps one suggestion map per session object. forSession finds or makes the session's store, and
 * put and get then act on that store's map, keyed by id.
 */
package X;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The typeahead suggestions picked in one session, by id. */
public final class PickedTypeaheadSuggestionStore {
    /**
     * Weak keys let an entry go once nothing else holds the session; lookups use the session's
     * equals.
     */
    private static final Map<Object, PickedTypeaheadSuggestionStore> STORES = new WeakHashMap<>();
    private final Map<String, TypeaheadSuggestion> picked = new HashMap<>();

    private PickedTypeaheadSuggestionStore() {
    }

    /** The store of the given session, made on first use. */
    public static synchronized PickedTypeaheadSuggestionStore forSession(Object session) {
        // Find-or-create runs under the class lock, so two threads asking for the same session get
        // one store.
        PickedTypeaheadSuggestionStore store = STORES.get(session);
        if (store == null) {
            store = new PickedTypeaheadSuggestionStore();
            STORES.put(session, store);
        }
        return store;
    }

    /** Stores suggestion under id. */
    public synchronized void put(String id, TypeaheadSuggestion suggestion) {
        picked.put(id, suggestion);
    }

    /** The suggestion stored under id, or null. */
    public synchronized TypeaheadSuggestion get(String id) {
        return picked.get(id);
    }
}
