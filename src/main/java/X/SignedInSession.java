/*
 * Each session builds its own MobileConfigUnsafeContext at construction, and
 * SessionConfigFlags.mobileConfigOf returns it.
 */
package X;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** A signed-in session as screens read it from the session local: mobileConfig is the config its flags come from. */
public class SignedInSession {
    public final MobileConfigUnsafeContext mobileConfig = new MobileConfigUnsafeContext();
}
