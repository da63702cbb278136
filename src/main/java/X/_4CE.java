package X;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * View model of a list of users: A07 its session, A08 its module name for logging, A09 its events,
 * and the scope its jobs run in (see _8hg).
 */
public class _4CE {
    /** A click on a user, as posted to the events. */
    public static final class UserClick {
        public final String username;
        public final Integer source;
        public final String userId;
        public final int position;

        public UserClick(String username, Integer source, String userId, int position) {
            this.username = username;
            this.source = source;
            this.userId = userId;
            this.position = position;
        }
    }

    public final UserSession A07;
    public final String A08;
    public final Gjn A09 = new Gjn();
    final CoroutineScope scope;

    public _4CE(UserSession session, String module) {
        this.A07 = session;
        this.A08 = module;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }

    /** The event of a click on the user userId (named username, null when unknown) at position, from source. */
    public static UserClick A00(_4CE host, String username, Integer source, String userId, int position) {
        return new UserClick(username, source, userId, position);
    }
}
