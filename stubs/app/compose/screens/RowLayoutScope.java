// Stand-in for Jetpack Compose's RowScope: weight (X.Dqn's) and vertical align of a row's children.
package app.compose.screens;

import X.Dqm;
import X._8nh;

public final class RowLayoutScope implements Dqm {
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();

    private RowLayoutScope() {
    }

    /** weight(1f, fill = true). */
    public _8nh weighted(Modifier modifier) {
        return E9t(modifier, 1.0f, true);
    }

    /** align(alignment). */
    public _8nh align(ColorPalette alignment, Modifier modifier) {
        return ModifierFactories.align(modifier, alignment);
    }
}
