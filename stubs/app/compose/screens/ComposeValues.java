// Stand-in for Jetpack Compose's generated-code helpers under another name (see ComposeSupport).
package app.compose.screens;

public final class ComposeValues {
    private ComposeValues() {
    }

    /** The changed flags as given; its callers skip only when they are exactly 2. */
    public static int changedFlags(Object flags) {
        return Checks.checkValue(flags);
    }

    /** stringResource(resId, arg): the string resource formatted with arg. */
    public static String stringResource(Composer composer, String arg, int resId) {
        return StringResources.stringResource(composer, resId, arg);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierFactories.padding(modifier, all);
    }
}
