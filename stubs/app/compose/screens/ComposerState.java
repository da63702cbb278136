// Stand-in for Jetpack Compose's ComposerImpl under the name some app lambdas cast to.
package app.compose.screens;

import X._9ak;

public abstract class ComposerState extends _9ak {
    /** True while the composer writes groups that the last pass did not have (same as A0L). */
    public boolean inserting = true;

    /** The current composition locals map. */
    public static CompositionNode nodeOf(ComposerState composer) {
        return ComposerImpl.currentLocals((ComposerImpl) composer);
    }

    /** end(isNode): closes the innermost group, or node when isNode. */
    public static void markRecomposed(ComposerState composer, boolean isNode) {
        ComposerImpl.endGroup((ComposerImpl) composer, isNode);
    }
}
