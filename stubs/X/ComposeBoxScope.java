// Stand-in for Jetpack Compose's BoxScope.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public interface ComposeBoxScope {
    /** Modifier.align(alignment) within the box. */
    default Modifier align(ComposeAlignment alignment, Modifier modifier) {
        return ModifierFactories.align(modifier, alignment);
    }
}
