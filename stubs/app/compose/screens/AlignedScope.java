// Stand-in for Jetpack Compose's ColumnScope: horizontal align of a column's children.
package app.compose.screens;

import androidx.compose.ui.Alignment;

public final class AlignedScope {
    public static final AlignedScope INSTANCE = new AlignedScope();

    private AlignedScope() {
    }

    /** align(Alignment.CenterHorizontally). */
    public Modifier alignModifier(Modifier modifier) {
        // Always centers horizontally; Compose's align takes the alignment as an argument.
        return ModifierFactories.align(modifier, Alignment.CenterHorizontally);
    }
}
