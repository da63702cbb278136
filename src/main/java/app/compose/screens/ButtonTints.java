/*
 * Boxed Integer tint codes 0 to 2, matching the Integer type of BdsButtonStyle.tint.
 */
package app.compose.screens;

/** How a design-system button fills with its colours. */
public final class ButtonTints {
    public static final Integer Filled = 0;
    public static final Integer Inverted = 1;
    public static final Integer Ghost = 2;

    private ButtonTints() {
    }
}
