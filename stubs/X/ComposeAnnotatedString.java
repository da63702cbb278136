// Stand-in for Jetpack Compose's AnnotatedString: its text.
package X;

import java.util.Objects;

public final class ComposeAnnotatedString {
    public final String text;

    public ComposeAnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks at text alone; Compose's AnnotatedString also compares span styles,
        // paragraph styles and annotations.
        return other instanceof ComposeAnnotatedString && Objects.equals(((ComposeAnnotatedString) other).text, text);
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
