// Stand-in for Jetpack Compose's BoxScope under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public interface _9ob {
    /** Modifier.align(alignment) within the box. */
    default Modifier A7H(_9kl alignment, Modifier modifier) {
        return ModifierFactories.align(modifier, alignment);
    }
}
