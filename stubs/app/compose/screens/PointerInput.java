// Stand-in for Compose UI's Modifier.pointerInput(key, handler).
package app.compose.screens;

public final class PointerInput {
    private PointerInput() {
    }

    /**
     * modifier followed by a "pointerInput" element holding key and handler: a PointerInputEventHandler
     * given the events, or the suspend block (X.SuspendPointerInputHandler) a pointer input host runs.
     */
    public static Modifier pointerInput(Modifier modifier, Object handler, Object key) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}
