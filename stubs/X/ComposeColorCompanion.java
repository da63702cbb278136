// Stand-in for Jetpack Compose's Color companion: colours packed as Compose packs them (argb << 32).
package X;

public final class ComposeColorCompanion {
    /** Color.Black. */
    public static final long BLACK = fromArgb(0xFF000000);

    private ComposeColorCompanion() {
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.White. */
    public static final long WHITE = fromArgb(0xFFFFFFFF);
}
