// Stand-in for Jetpack Compose's Color companion under its obfuscated name: colours packed as Compose packs them (argb << 32).
package X;

public final class _8qA {
    /** Color.Black. */
    public static final long A01 = A00(0xFF000000);

    private _8qA() {
    }

    /** Color(argb). */
    public static long A00(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long A04(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return A00((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.White. */
    public static final long A08 = A00(0xFFFFFFFF);
}
