package X;

import java.util.Arrays;
import java.util.List;

/** kotlin collection helpers under their obfuscated name. */
public final class _1bj {
    private _1bj() {
    }

    /** listOf(items). */
    public static List A1K(Object[] items) {
        return Arrays.asList(items);
    }

    /** throwIndexOverflow(). */
    public static void A1O() {
        throw _00V.createAndThrow();
    }
}
