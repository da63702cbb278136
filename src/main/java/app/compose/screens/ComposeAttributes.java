/*
 * Gives row lambdas the body text style, the text and secondary-text colours and a fixed icon
 * size, each read from BdsTheme or ModifierFactories, plus a group-ending helper.
 */
package app.compose.screens;

import X.ComposeTextStyle;

/** Theme values under the name the row lambdas call. */
public final class ComposeAttributes {
    private ComposeAttributes() {
    }

    /** The body text style. */
    public static ComposeTextStyle textColor(Composer composer) {
        return BdsTheme.typography(composer).body;
    }

    /** The 24-unit size of an icon display. */
    public static Modifier stringOf(Modifier modifier) {
        // Passes 24.0f to ModifierFactories.size for whatever modifier it is given.
        return ModifierFactories.size(modifier, 24.0f);
    }

    /** The primary text colour. */
    public static long colorValue(Composer composer) {
        return BdsTheme.colors(composer).text;
    }

    public static long secondaryColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryText;
    }

    /** Ends the current group (or node when isNode); true when tracing is on. */
    public static boolean shouldEndTrace(ComposerState composer, boolean isNode) {
        // Casts composer to Composer, so a ComposerState that is not a Composer throws
        // ClassCastException.
        return Lambdas.shouldEnd((Composer) composer, isNode);
    }
}
