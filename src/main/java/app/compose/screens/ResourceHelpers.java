/*
 * Resource and theme helpers for screens: a string lookup through a Context, a fixed-height
 * spacer, and text colours read through ComposeAttributes for the composer.
 */
package app.compose.screens;

import android.content.Context;

/** Resolves the app's resources. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** Returns the text of the string resource resId in the context's current configuration. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** A spacer of the given height in dp (see ComposeNodes.spacer). */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        // The height is added to the caller's modifier, so any modifiers already on it are kept.
        ComposeNodes.spacer(composer, ModifierFactories.height(modifier, height));
    }

    /** The theme's primary text colour. */
    public static long primaryTextColor(Composer composer) {
        // Reads ComposeAttributes.colorValue, which titleColor also reads, so the two always
        // return the same value.
        return ComposeAttributes.colorValue(composer);
    }

    /** The colour of titles (primary text). */
    public static long titleColor(Composer composer) {
        return ComposeAttributes.colorValue(composer);
    }

    /** The colour of subtitles (secondary text). */
    public static long subtitleColor(Composer composer) {
        // This is the only helper here that reads secondaryColor.
        return ComposeAttributes.secondaryColor(composer);
    }
}
