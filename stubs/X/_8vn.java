// Stand-in for Jetpack Compose's TextFieldValue under its obfuscated name: a text field's text.
package X;

import java.util.Objects;

public final class _8vn {
    public final String A00;

    public _8vn(String text) {
        this.A00 = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof _8vn && Objects.equals(((_8vn) other).A00, A00);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(A00);
    }

    @Override
    public String toString() {
        return A00;
    }
}
