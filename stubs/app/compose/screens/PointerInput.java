// Stand-in for Compose UI's Modifier.pointerInput(key, handler).
package app.compose.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import X._8nh;

public final class PointerInput {
    private PointerInput() {
    }

    /** modifier followed by a "pointerInput" element holding key and handler; events are given to handler. */
    public static _8nh pointerInput(Modifier modifier, PointerInputEventHandler handler, Object key) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}
