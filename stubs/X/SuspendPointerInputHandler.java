// Stand-in for Jetpack Compose's PointerInputEventHandler: the suspend block pointer input runs.
package X;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputHandler implements Function2 {
    public final Function2 block;

    public SuspendPointerInputHandler(Function2 block) {
        this.block = block;
    }

    /** Runs the block with the pointer input scope and a continuation. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return block.invoke(pointerInputScope, continuation);
    }
}
