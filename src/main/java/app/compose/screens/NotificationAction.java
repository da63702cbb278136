package app.compose.screens;

/** What happens when a notification is tapped. */
public interface NotificationAction {
}
