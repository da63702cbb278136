// Stand-in for Compose UI's PointerInputEventHandler: handles the pointer events that reach a pointerInput modifier.
package androidx.compose.ui.input.pointer;

/**
 * Compose's interface instead has one suspend invoke on PointerInputScope.
 */
public interface PointerInputEventHandler {
    int DOWN = 0;
    int UP = 1;
    int CANCEL = 2;

    /** One pointer event: DOWN or UP at (x, y), or CANCEL when the gesture is taken away. */
    void onPointerEvent(int type, float x, float y);
}
