/*
 * Emits the badge node for each side of an AnimatedVisibility transition. Enter and Exit share one
 * emitter and differ only in the transition property, "enter" or "exit".
 */
package app.compose.screens;

import androidx.compose.ui.Alignment;

/** The presence badge on a profile picture, entering or leaving with its AnimatedVisibility. */
public final class PresenceBadge {
    private PresenceBadge() {
    }

    public static void Enter(VisibilityScope scope, Composer composer, Alignment alignment, int changed) {
        badge(scope, composer, alignment, "enter");
    }

    public static void Exit(VisibilityScope scope, Composer composer, Alignment alignment, int changed) {
        badge(scope, composer, alignment, "exit");
    }

    private static void badge(VisibilityScope scope, Composer composer, Alignment alignment, String transition) {
        // The modifier starts from Modifier.Companion, so only the alignment is applied. The
        // visibility scope goes with the node.
        ComposeNodes.emit(composer, "PresenceBadge", ModifierFactories.align(Modifier.Companion, alignment), null, scope, null,
                "transition", transition);
    }
}
