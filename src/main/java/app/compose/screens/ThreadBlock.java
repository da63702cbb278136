/*
 * Emits one ThreadContinuation node with onClick as its click handler and the continuation's
 * hiddenCount and top as properties, so continuation must be non-null.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The link to the posts above a permalink thread. */
public final class ThreadBlock {
    private ThreadBlock() {
    }

    /** One "ThreadContinuation" node with the number of posts above; top is true at the top of the thread. */
    public static void Render(Composer composer, Modifier modifier, Function0 onClick, ThreadContinuation continuation, int changed,
            boolean top) {
        ComposeNodes.emit(composer, "ThreadContinuation", modifier, onClick, null, null, "hiddenCount", continuation.hiddenCount, "top", top);
    }
}
