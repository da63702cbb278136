/*
 * Marks whether a button is Enabled or Disabled for clicks.
 */
package app.compose.screens;

/** Whether a button takes clicks. */
public enum ButtonState {
    Enabled,
    Disabled
}
