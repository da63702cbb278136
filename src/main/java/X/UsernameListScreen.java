/*
 * Base class holding a session and a module name. Both are set once in the constructor and exposed
 * as public final fields.
 */
package X;

import com.dalnera.common.session.UserSession;

/** A screen showing usernames: its session, moduleName its module name for logging. */
public class UsernameListScreen {
    public final UserSession session;
    public final String moduleName;

    public UsernameListScreen(UserSession session, String module) {
        this.session = session;
        this.moduleName = module;
    }
}
