// Stand-in for Jetpack Compose's composition local read (see CompositionLocals.read).
package X;

import app.compose.screens.CompositionLocal;
import app.compose.screens.CompositionLocals;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    /** The value of local in the locals map. */
    public static Object read(CompositionLocal local, CompositionLocals locals) {
        return CompositionLocals.read(local, locals);
    }
}
