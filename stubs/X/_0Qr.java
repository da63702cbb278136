// Stand-in for kotlin's coerceIn under its obfuscated name.
package X;

public final class _0Qr {
    private _0Qr() {
    }

    /** value coerced into min..max. */
    public static int A02(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
