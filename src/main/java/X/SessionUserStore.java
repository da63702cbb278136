/*
 * Keeps one user map per session. forSession looks the session up in a shared weak map and creates
 * an empty store the first time. putUser and getUser then write and read that store's id-keyed map
 * under the store's own lock.
 */
package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The users a session knows, by id. */
public final class SessionUserStore {
    /**
     * A WeakHashMap key does not keep its session alive, and lookups use the session's equals and
     * hashCode.
     */
    private static final Map<Object, SessionUserStore> STORES = new WeakHashMap<>();
    private final Map<String, User> users = new HashMap<>();

    private SessionUserStore() {
    }

    /** The store of the given session, made on first use. */
    public static synchronized SessionUserStore forSession(UserSession session) {
        // The class-level lock of a static synchronized method stops two callers from creating
        // separate stores for one session.
        SessionUserStore store = STORES.get(session);
        if (store == null) {
            store = new SessionUserStore();
            STORES.put(session, store);
        }
        return store;
    }

    /** Stores user under its id. */
    public synchronized void putUser(User user) {
        // A later user with the same id replaces the earlier one.
        users.put(user.id, user);
    }

    /** The user with the given id, or null when the session knows none. */
    public synchronized User getUser(String id) {
        return users.get(id);
    }
}
