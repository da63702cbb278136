package X;

import app.compose.screens.BdsTheme;
import app.compose.screens.Composer;

/** The theme's text styles under their obfuscated name: A06 the body style (see BdsTheme.typography). */
public final class _9hp {
    public final _9gd A06;

    private _9hp(_9gd body) {
        this.A06 = body;
    }

    public static _9hp A01(Composer composer) {
        return new _9hp(BdsTheme.typography(composer).body);
    }
}
