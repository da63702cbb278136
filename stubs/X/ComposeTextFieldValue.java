// Stand-in for Jetpack Compose's TextFieldValue: a text field's text.
package X;

import java.util.Objects;

public final class ComposeTextFieldValue {
    /**
     * Text only; Compose's also holds selection and composition.
     */
    public final String text;

    public ComposeTextFieldValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeTextFieldValue && Objects.equals(((ComposeTextFieldValue) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
