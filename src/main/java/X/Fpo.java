package X;

import com.dalnera.common.session.UserSession;

/** A screen showing usernames: A0X its session, A0a its module name for logging. */
public class Fpo {
    public final UserSession A0X;
    public final String A0a;

    public Fpo(UserSession session, String module) {
        this.A0X = session;
        this.A0a = module;
    }
}
