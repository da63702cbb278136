// Stand-in for kotlin's CollectionsKt.throwIndexOverflow under its obfuscated name.
package X;

public final class _00V {
    private _00V() {
    }

    /** The error of an index that overflowed (returned so that the caller throws it). */
    public static ArithmeticException createAndThrow() {
        return new ArithmeticException("Index overflow has happened.");
    }
}
