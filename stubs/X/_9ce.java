// Stand-in for Jetpack Compose's composition local read under its obfuscated name (see CompositionLocals.read).
package X;

import app.compose.screens.CompositionLocal;
import app.compose.screens.CompositionLocals;

public final class _9ce {
    private _9ce() {
    }

    /** The value of local in the locals map. */
    public static Object A01(CompositionLocal local, CompositionLocals locals) {
        return CompositionLocals.read(local, (CompositionLocals) locals);
    }
}
