// Stand-in for Jetpack Compose's inline Layout body under another name: the modifier write.
package app.compose.screens;

import X.ComposeTextStyle;

import kotlin.jvm.functions.Function2;

public final class ComposeStyles {
    private ComposeStyles() {
    }

    /** Sets layout as the current node's modifier (Updater.set). */
    public static Function2 bindLayout(Composer composer, Modifier layout) {
        return LayoutNodeHelpers.modifierSetter(composer, layout);
    }

    /** Sets layout as the current node's modifier (Updater.set) and gives the modifier setter. */
    public static Function2 bindContent(Composer composer, Modifier layout) {
        return LayoutNodeHelpers.modifierSetter(composer, layout);
    }

    /** Sets locals on the current node with setter (Updater.set); true when the node is new. */
    public static boolean changed(Composer composer, ComposerState holder, CompositionNode locals, Function2 setter) {
        return LayoutNodeHelpers.applyLocals(composer, (ComposerImpl) holder, (CompositionLocals) locals, setter);
    }

    /** Ends the current group (or node when isNode). */
    public static void endReplaceableGroup(Composer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
    }

    /** The theme's body text style. */
    public static ComposeTextStyle textStyle(Composer composer) {
        return ComposeAttributes.textColor(composer);
    }

    /** The theme's body text style. */
    public static ComposeTextStyle stringOf(Composer composer) {
        return ComposeAttributes.textColor(composer);
    }

    /** The theme's primary text colour. */
    public static long colorValue(Composer composer) {
        return ComposeAttributes.colorValue(composer);
    }
}
