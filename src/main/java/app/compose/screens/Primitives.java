package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The profile's notice banner. */
public final class Primitives {
    private Primitives() {
    }

    /** One "Notice" node with its text; clicking runs onClick, and it keeps onDismiss and whether it is emphasized. */
    public static void actionForArgUriPattern(Composer composer, Modifier modifier, String text, Function0 onClick, Function0 onDismiss,
            int changed, int defaults, boolean emphasized) {
        ComposeNodes.emit(composer, "Notice", modifier, onClick, null, null, "text", text, "onDismiss", onDismiss, "emphasized", emphasized);
    }
}
