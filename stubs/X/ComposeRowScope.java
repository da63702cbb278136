// Stand-in for Jetpack Compose's RowScope.
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

public interface ComposeRowScope {
    /** Modifier.align(alignment) within the row. */
    default Modifier alignInRow(ComposeAlignment alignment, Modifier modifier) {
        return ModifierFactories.align(modifier, alignment);
    }

    /** Modifier.weight(weight, fill). */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierFactories.weight(modifier, weight, fill);
    }
}
