// Stand-in for Jetpack Compose's Alignment constants under their obfuscated name.
package X;

import androidx.compose.ui.Alignment;

public final class _9kh {
    /** Alignment.CenterVertically. */
    public static final _9kl A04 = Alignment.CenterVertically;

    /** Alignment.Top. */
    public static final _9kn A00 = Alignment.Top;

    private _9kh() {
    }

    /** Alignment.Center. */
    public static final _9kl A0E = Alignment.Center;
}
