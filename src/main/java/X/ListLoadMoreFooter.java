/*
 * Emits a single LoadMoreFooter node carrying its modifier, load-more callback and visible flag.
 * The full-width variant builds a fill-max-width modifier, casts the callback and then reports
 * tracing.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.ComposeTracer;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/** The load-more footer of the app's lists: one node, shown when visible, holding its load-more callback. */
public final class ListLoadMoreFooter {
    private ListLoadMoreFooter() {
    }

    public static void loadMoreFooter(Composer composer, Modifier modifier, Function0 onLoadMore, boolean visible) {
        ComposeNodes.emit(composer, "LoadMoreFooter", modifier, onLoadMore, null, null, "visible", visible);
    }

    /** The footer at full width with onLoadMore (a Function0); returns whether tracing is on. */
    public static boolean fullWidthLoadMoreFooter(Composer composer, Object onLoadMore, boolean visible) {
        // The cast throws ClassCastException unless onLoadMore is a Function0.
        loadMoreFooter(composer, SizeModifierFactories.fromElement(SizeModifierFactories.FillMaxWidth), (Function0) onLoadMore, visible);
        // Tracing is read only after the node has been emitted.
        return ComposeTracer.isTraceInProgress();
    }
}
