// Stand-in for kotlin's CollectionsKt.throwIndexOverflow.
package X;

public final class IndexOverflowError {
    private IndexOverflowError() {
    }

    /** The error of an index that overflowed (returned so that the caller throws it). */
    public static ArithmeticException createAndThrow() {
        return new ArithmeticException("Index overflow has happened.");
    }
}
