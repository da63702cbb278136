package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The users a session knows, by id. */
public final class _4el {
    private static final Map<Object, _4el> STORES = new WeakHashMap<>();
    private final Map<String, User> users = new HashMap<>();

    private _4el() {
    }

    /** The store of the given session, made on first use. */
    public static synchronized _4el A00(UserSession session) {
        _4el store = STORES.get(session);
        if (store == null) {
            store = new _4el();
            STORES.put(session, store);
        }
        return store;
    }

    /** Stores user under its id. */
    public synchronized void A02(User user) {
        users.put(user.A00, user);
    }

    /** The user with the given id, or null when the session knows none. */
    public synchronized User A03(String id) {
        return users.get(id);
    }
}
