// Stand-in for Jetpack Compose's RowScope under its obfuscated name.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public interface Dqn {
    /** Modifier.align(alignment) within the row. */
    default Modifier A7I(_9kl alignment, Modifier modifier) {
        return ModifierFactories.align(modifier, alignment);
    }

    /** Modifier.weight(weight, fill). */
    default Modifier E9t(Modifier modifier, float weight, boolean fill) {
        return ModifierFactories.weight(modifier, weight, fill);
    }
}
