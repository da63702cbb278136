/*
 * A read-only description of how a notification channel's notifications look and behave, exposed
 * through getters.
 */
package app.compose.screens;

/** How a notification channel's notifications look and behave. */
public interface NotificationSpec {
    boolean isDismissible();

    NotificationAction getDefaultAction();

    String getTitle();

    String getDescription();

    int getImportance();

    /**
     * The return type is boxed, so an implementation may return null, and unboxing that null into
     * an int throws NullPointerException.
     */
    Integer getPrimaryColor();

    Integer getSecondaryColor();

    int getSmallIconResId();

    String getSummary();
}
