// Stand-in for Jetpack Compose's rememberUpdatedState under its obfuscated name (see UpdatedStates).
package X;

import app.compose.screens.Composer;
import app.compose.screens.UpdatedStates;

public final class _9mA {
    private _9mA() {
    }

    /** A remembered state that holds value as of the latest pass. */
    public static _7og A00(Composer composer, Object value) {
        return UpdatedStates.remember(composer, value);
    }
}
