/*
 * Immutable holder of hiddenCount, which ThreadBlock passes to its node.
 */
package app.compose.screens;

/** The link at the top of a permalink thread to the posts above it. */
public final class ThreadContinuation {
    public final int hiddenCount;

    public ThreadContinuation(int hiddenCount) {
        this.hiddenCount = hiddenCount;
    }
}
