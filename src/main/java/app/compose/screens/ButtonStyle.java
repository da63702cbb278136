/*
 * ICON is the only constant, so any non-null ButtonStyle is ICON.
 */
package app.compose.screens;

/** The shape a design-system button takes. */
public enum ButtonStyle {
    ICON
}
