// Stand-in name for kotlin's Intrinsics.checkNotNullParameter (same as X._0Yn.A0D).
package app.compose.screens;

import X._0Yn;

public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void requireNonNull(Object value, int index) {
        _0Yn.A0D(value, index);
    }
}
