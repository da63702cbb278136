package X;

import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

/** The great-account screen's search field modifier: full width. */
public final class _8cd {
    public static final Modifier A00 = ModifierFactories.fillMaxWidth(Modifier.Companion, 1.0F);

    private _8cd() {
    }
}
