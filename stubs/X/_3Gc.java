// Stand-in for Jetpack Compose's PointerInputEventHandler under its obfuscated name: the suspend block pointer input runs.
package X;

import kotlin.jvm.functions.Function2;

public final class _3Gc implements Function2 {
    public final Function2 A00;

    public _3Gc(Function2 block) {
        this.A00 = block;
    }

    /** Runs the block with the pointer input scope and a continuation. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return A00.invoke(pointerInputScope, continuation);
    }
}
