// Stand-in for Jetpack Compose's Constraints companion under its obfuscated name.
package X;

import androidx.compose.ui.unit.Constraints;

public final class IfR {
    public static final IfR A00 = new IfR();

    private IfR() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public long A00(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.A04(minWidth, maxWidth, minHeight, maxHeight);
    }
}
