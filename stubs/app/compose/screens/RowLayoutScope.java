// Stand-in for Jetpack Compose's RowScope: weight (X.ComposeRowScope's) and vertical align of a row's children.
package app.compose.screens;

import X.ComposeRowScope;
import X.ComposeVerticalAlignment;

public final class RowLayoutScope implements ComposeRowScope {
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();

    private RowLayoutScope() {
    }

    /** weight(1f, fill = true). */
    public Modifier weighted(Modifier modifier) {
        return weight(modifier, 1.0f, true);
    }

    /** align(alignment). */
    public Modifier align(ComposeVerticalAlignment alignment, Modifier modifier) {
        return ModifierFactories.align(modifier, alignment);
    }
}
