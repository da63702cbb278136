// Stand-in name for kotlin.jvm.internal.Intrinsics under its obfuscated name (see ObjectUtils).
package X;

import app.compose.screens.ObjectUtils;

public final class _0Yn {
    private _0Yn() {
    }

    /** checkNotNullParameter: the parameter at index must not be null. */
    public static void A0D(Object value, int index) {
        ObjectUtils.checkNotNullParam(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
