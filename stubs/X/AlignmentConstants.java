// Stand-in for Jetpack Compose's Alignment constants.
package X;

import androidx.compose.ui.Alignment;

public final class AlignmentConstants {
    /** Alignment.CenterVertically. */
    public static final ComposeAlignment CenterVertically = Alignment.CenterVertically;

    /** Alignment.Top. */
    public static final ComposeVerticalAlignment Top = Alignment.Top;

    private AlignmentConstants() {
    }

    /** Alignment.Center. */
    public static final ComposeAlignment Center = Alignment.Center;
}
