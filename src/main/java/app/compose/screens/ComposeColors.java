package app.compose.screens;

/** Theme colours read inside their own replaceable group, keyed by the caller (the caller ends the group). */
public final class ComposeColors {
    private ComposeColors() {
    }

    public static long primaryColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).primary;
    }

    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).secondaryText;
    }
}
