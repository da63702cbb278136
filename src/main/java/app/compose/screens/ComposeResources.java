/*
 * Looks up a string resource for the current composition by forwarding to
 * StringResources.stringResource.
 */
package app.compose.screens;

/** The string resource lookup under the name some lambdas call (see StringResources). */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String getString(Composer composer, int resId) {
        return StringResources.stringResource(composer, resId);
    }
}
