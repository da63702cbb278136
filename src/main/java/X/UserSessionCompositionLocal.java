/*
 * One static composition local, created with the name LocalUserSession and null as its second
 * argument.
 */
package X;

/** The composition local that gives the signed-in session (a SignedInSession) to the screens below it. */
public final class UserSessionCompositionLocal {
    public static final ComposeProvidableCompositionLocal LocalUserSession = new ComposeProvidableCompositionLocal("LocalUserSession", null);

    private UserSessionCompositionLocal() {
    }
}
