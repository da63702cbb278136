/*
 * Immutable label and icon pair for one step's button.
 */
package X;

/** A profile-completion step: buttonLabel the label of its button, buttonIcon the button's icon (a drawable resource). */
public final class ProfileCompletionStep {
    public final String buttonLabel;
    /**
     * A boxed Integer, so the icon may be null.
     */
    public final Integer buttonIcon;

    public ProfileCompletionStep(String label, Integer icon) {
        this.buttonLabel = label;
        this.buttonIcon = icon;
    }
}
