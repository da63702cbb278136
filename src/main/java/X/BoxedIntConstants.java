/*
 * Holds shared Integer objects for comparisons with ==; 0 to 41 lie in Integer's cached range, so
 * Integer.valueOf returns these same objects.
 */
package X;

/** Shared boxed int constants; callers compare them by reference. */
public final class BoxedIntConstants {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWELVE = 12;
    public static final Integer FORTY_ONE = 41;

    private BoxedIntConstants() {
    }
}
