/*
 * Draws a button row's trailing icon with no painter or description, tinted in the theme's
 * secondary text colour.
 */
package app.compose.screens;

/** The trailing icon of a button row (see ComposeNodes.icon); the row gives it no painter. */
public final class ComposeButtons {
    private ComposeButtons() {
    }

    public static void Icon(RowLayoutScope scope, Composer composer, Modifier modifier, int changed, int defaults) {
        ComposeNodes.icon(composer, modifier, null, null, BdsTheme.colors(composer).secondaryText);
    }
}
