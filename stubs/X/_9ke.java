// Stand-in for Jetpack Compose's pointerInput modifier under its obfuscated name (see PointerInput).
package X;

import app.compose.screens.Modifier;
import app.compose.screens.PointerInput;

public final class _9ke {
    private _9ke() {
    }

    /** pointerInput(key, handler): the element holds the key and the handler a pointer input host runs. */
    public static Modifier A00(Modifier modifier, _3Gc handler, Object key) {
        return PointerInput.pointerInput(modifier, handler, key);
    }
}
