package X;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config flags of a session. */
public final class _4ez {
    private _4ez() {
    }

    public static MobileConfigUnsafeContext A03(_3aA session) {
        return session.A00;
    }
}
