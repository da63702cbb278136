package X;

import app.compose.screens.ModifierFactories;

/** The great-account screen's search field modifier: full width. */
public final class _8cd {
    public static final _8nh A00 = ModifierFactories.fillMaxWidth(_8nh.A00, 1.0F);

    private _8cd() {
    }
}
