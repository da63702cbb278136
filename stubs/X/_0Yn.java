// Stand-in name for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package X;

import kotlin.jvm.internal.Intrinsics;

public final class _0Yn {
    private _0Yn() {
    }

    /** checkNotNullParameter: the parameter at index must not be null. */
    public static void A0D(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
