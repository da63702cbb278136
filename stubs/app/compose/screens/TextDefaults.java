// Stand-in for Jetpack Compose's TextUnit: sizes packed as Compose packs them (unit type in the high half, float bits low).
package app.compose.screens;

public final class TextDefaults {
    private static final long SP = 0x100000000L;
    private static final long UNSPECIFIED = 0x7FC00000L;

    private TextDefaults() {
    }

    /** size.sp */
    public static long fontSize(float size) {
        return SP | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }

    /** TextUnit.Unspecified. */
    public static long unspecified() {
        return UNSPECIFIED;
    }

    public static boolean isSpecified(long size) {
        return (size & 0xFF00000000L) != 0;
    }

    /** The number of a packed size (NaN when unspecified). */
    public static float value(long size) {
        return isSpecified(size) ? Float.intBitsToFloat((int) size) : Float.NaN;
    }
}
