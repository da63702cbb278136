/*
 * Holds a user list's session, module name, event channel and coroutine scope. userClickEvent
 * builds the UserClick record for a click; it takes the view model as host but reads nothing from
 * it.
 */
package X;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * View model of a list of users: its session, moduleName its module name for logging, its events,
 * and the scope its jobs run in (see ViewModelScopes).
 */
public class UserListViewModel {
    /** A click on a user, as posted to the events. */
    public static final class UserClick {
        public final String username;
        public final Integer source;
        public final String userId;
        public final int position;

        /**
         * source is boxed and may be null; position is stored as given, with no range check.
         */
        public UserClick(String username, Integer source, String userId, int position) {
            this.username = username;
            this.source = source;
            this.userId = userId;
            this.position = position;
        }
    }

    public final UserSession session;
    public final String moduleName;
    /**
     * Created per view model, so each list has its own event channel.
     */
    public final ViewModelEventChannel events = new ViewModelEventChannel();
    final CoroutineScope scope;

    public UserListViewModel(UserSession session, String module) {
        this.session = session;
        this.moduleName = module;
        // A SupervisorJob stops one failing child coroutine from cancelling its siblings. The
        // unconfined dispatcher runs each job on the calling thread until its first suspension.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }

    /** The event of a click on the user userId (named username, null when unknown) at position, from source. */
    public static UserClick userClickEvent(UserListViewModel host, String username, Integer source, String userId, int position) {
        return new UserClick(username, source, userId, position);
    }
}
