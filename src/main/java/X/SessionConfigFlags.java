/*
 * Static accessor that returns the MobileConfigUnsafeContext held by a SignedInSession.
 */
package X;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config flags of a session. */
public final class SessionConfigFlags {
    private SessionConfigFlags() {
    }

    public static MobileConfigUnsafeContext mobileConfigOf(SignedInSession session) {
        return session.mobileConfig;
    }
}
