package app.compose.screens;

import X._9gd;

/** Theme values under the name the row lambdas call. */
public final class ComposeAttributes {
    private ComposeAttributes() {
    }

    /** The body text style. */
    public static _9gd textColor(Composer composer) {
        return BdsTheme.typography(composer).body;
    }
}
