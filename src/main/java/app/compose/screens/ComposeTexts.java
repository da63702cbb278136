/*
 * These are named text, button and field composables for the row lambdas, and each one is a single
 * ComposeNodes call that emits one node. After the text, every call passes its settings as pairs:
 * first an attribute name, then that attribute's value. An attribute that is left out keeps the
 * node's default. The variants that take a style pass the caller's style through. The label,
 * section and empty-state variants take their style or colour from the theme in the current
 * composition.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

/** Text under the names the row lambdas call (see ComposeNodes.text). */
public final class ComposeTexts {
    private ComposeTexts() {
    }

    /**
     * Only the modifier and the style are set, so colour and spacing come from the style.
     */
    public static void ModifiedText(Composer composer, Modifier modifier, Object style, String text) {
        ComposeNodes.text(composer, modifier, text, "style", style);
    }

    /** A one-line label in the body style. */
    public static void TextLabel(Composer composer, String text) {
        // maxLines 1 keeps a long label on a single line instead of letting it wrap.
        ComposeNodes.text(composer, null, text, "style", ComposeAttributes.textColor(composer), "maxLines", 1);
    }

    /** A section's text across the width, in the body style. */
    public static void TextSection(Composer composer, String text) {
        // FillMaxWidth stretches the node to the full width of its parent, whatever the length of
        // the text.
        ComposeNodes.text(composer, FillElement.FillMaxWidth, text, "style", ComposeAttributes.textColor(composer));
    }

    public static void TextWithHint(Composer composer, String text, long color) {
        // Only the colour is set, as Compose's packed colour long, and the style stays the theme
        // default.
        ComposeNodes.text(composer, null, text, "color", color);
    }

    public static void TextRow(Composer composer, Object style, String text, long color, long letterSpacing, long lineHeight) {
        // The colour, letter spacing and line height are each passed as their own attribute beside
        // the style.
        ComposeNodes.text(composer, null, text, "style", style, "color", color, "letterSpacing", letterSpacing, "lineHeight", lineHeight);
    }

    /** Text in style; the ints are the changed and default masks of the call, fontSize is left to the style. */
    public static void LabelText(Composer composer, Modifier modifier, Object style, String text, int overflow, int changed, int defaults,
            long fontSize, long letterSpacing, long lineHeight) {
        ComposeNodes.text(composer, modifier, text, "style", style, "letterSpacing", letterSpacing, "lineHeight", lineHeight);
    }

    /** The text of an empty list, in the secondary text colour. */
    public static void TextEmptyState(Composer composer, Modifier modifier, String text) {
        // The colour is read from the theme on every call, so the text follows whichever theme is
        // active in this composition.
        ComposeNodes.text(composer, modifier, text, "color", BdsTheme.colors(composer).secondaryText);
    }

    /** A button showing text in style (see ComposeNodes.button); it holds no click callback of its own. */
    public static void TextButton(Composer composer, Modifier modifier, Object style, String text) {
        // The enabled flag is fixed at true, so the button is never shown disabled.
        ComposeNodes.button(composer, modifier, null, true, null, "text", text, "style", style);
    }

    /** A text field showing text (which may be null). */
    public static void TextField(Composer composer, Modifier modifier, Object style, String text, int changed, int changed1, int defaults) {
        // The field is emitted by name through the generic emit, with no click handler, and its
        // only attributes are text and style.
        ComposeNodes.emit(composer, "TextField", modifier, null, null, null, "text", text, "style", style);
    }

    public static void StyledText(Composer composer, Modifier modifier, Object style, String text, long color) {
        // Both the style and an explicit colour are passed as attributes.
        ComposeNodes.text(composer, modifier, text, "style", style, "color", color);
    }
}
