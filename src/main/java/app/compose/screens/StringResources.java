/*
 * Resolves string resources through the Context that ComposeNodes.currentContext returns for the
 * composer.
 */
package app.compose.screens;

/** stringResource: the text of a string resource, resolved through the composer's LocalContext. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int resId) {
        return ComposeNodes.currentContext(composer).getString(resId);
    }

    /** The string resource formatted with args. */
    public static String stringResource(Composer composer, int resId, Object... args) {
        // Context.getString with format arguments fills the resource's format specifiers from
        // args, in order.
        return ComposeNodes.currentContext(composer).getString(resId, args);
    }
}
