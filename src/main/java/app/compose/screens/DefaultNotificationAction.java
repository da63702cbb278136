/*
 * A stateless singleton that serves as the fallback notification action.
 */
package app.compose.screens;

/** The action a notification takes when its spec names no other. */
public final class DefaultNotificationAction implements NotificationAction {
    /**
     * The private constructor keeps this the only instance, so it can be recognised by identity.
     */
    public static final DefaultNotificationAction INSTANCE = new DefaultNotificationAction();

    private DefaultNotificationAction() {
    }
}
