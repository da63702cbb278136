// Stand-in for kotlin's coerceIn under its obfuscated name.
package X;

import kotlin.ranges.RangesKt;

public final class _0Qr {
    private _0Qr() {
    }

    /** value coerced into min..max. */
    public static int A02(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
