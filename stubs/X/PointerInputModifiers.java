// Stand-in for Jetpack Compose's pointerInput modifier (see PointerInput).
package X;

import app.compose.screens.Modifier;
import app.compose.screens.PointerInput;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** pointerInput(key, handler): the element holds the key and the handler a pointer input host runs. */
    public static Modifier pointerInput(Modifier modifier, SuspendPointerInputHandler handler, Object key) {
        return PointerInput.pointerInput(modifier, handler, key);
    }
}
