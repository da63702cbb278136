// Stand-in for Jetpack Compose's Constraints companion.
package X;

import androidx.compose.ui.unit.Constraints;

public final class ComposeConstraintsCompanion {
    public static final ComposeConstraintsCompanion INSTANCE = new ComposeConstraintsCompanion();

    private ComposeConstraintsCompanion() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
