// Stand-in for Jetpack Compose's ComposerImpl under its obfuscated name (see app.compose.screens.ComposerImpl).
package X;

import app.compose.screens.ComposerImpl;
import app.compose.screens.CompositionLocals;

public abstract class _9ak {
    /** inserting: true while the composer writes groups that the last pass did not have. */
    public boolean A0L = true;

    /** end(isNode): closes the innermost group, or node when isNode. */
    public static void A0I(_9ak composer, boolean isNode) {
        ComposerImpl.endGroup((ComposerImpl) composer, isNode);
    }

    /** endReplaceGroup. */
    public static void A0F(_9ak composer) {
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
    }

    /** currentCompositionLocalMap. */
    public static CompositionLocals A02(_9ak composer) {
        return ComposerImpl.currentLocals((ComposerImpl) composer);
    }
}
