/*
 * Emits the profile notice as a single node. onClick is its click handler, while text, onDismiss
 * and emphasized travel as properties for the node to use.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The profile's notice banner. */
public final class ProfileNoticeBanner {
    private ProfileNoticeBanner() {
    }

    /** One "Notice" node with its text; clicking runs onClick, and it keeps onDismiss and whether it is emphasized. */
    public static void notice(Composer composer, Modifier modifier, String text, Function0 onClick, Function0 onDismiss,
            int changed, int defaults, boolean emphasized) {
        ComposeNodes.emit(composer, "Notice", modifier, onClick, null, null, "text", text, "onDismiss", onDismiss, "emphasized", emphasized);
    }
}
