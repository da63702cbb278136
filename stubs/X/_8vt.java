// Stand-in for Jetpack Compose's AnnotatedString under its obfuscated name: its text.
package X;

import java.util.Objects;

public final class _8vt {
    public final String A00;

    public _8vt(String text) {
        this.A00 = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof _8vt && Objects.equals(((_8vt) other).A00, A00);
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
