package X;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** A signed-in session as screens read it from the session local: A00 is the config its flags come from. */
public class _3aA {
    public final MobileConfigUnsafeContext A00 = new MobileConfigUnsafeContext();
}
