/*
 * Builds one shared Modifier when the class loads: the empty Modifier.Companion filled to the full
 * width, with fraction 1.0.
 */
package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

/** The great-account screen's search field modifier: full width. */
public final class GreatAccountSearchFieldModifier {
    public static final Modifier FILL_MAX_WIDTH = ModifierFactories.fillMaxWidth(Modifier.Companion, 1.0F);

    private GreatAccountSearchFieldModifier() {
    }
}
