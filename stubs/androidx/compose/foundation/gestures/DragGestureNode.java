// Stand-in for Jetpack Compose's DragGestureNode: decides which pointers may drag and hands drag starts to its callback.
package androidx.compose.foundation.gestures;

import X.ComposeOffset;
import X.KotlinSendChannel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class DragGestureNode {
    /** Called with the start position (a ComposeOffset) of each drag the node's job takes from its channel. */
    public final Function1 onDragStarted;
    /** canDrag: whether a pointer change (a ComposePointerInputChange) may start a drag. */
    public final Function1 canDrag;
    /** The channel of drag events, made when the first drag starts. */
    public KotlinSendChannel channel;
    /** Whether the job that takes drag events from the channel runs. */
    public boolean jobRunning;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public DragGestureNode(Function1 canDrag, Function1 onDragStarted) {
        this.canDrag = canDrag;
        this.onDragStarted = onDragStarted;
    }

    /** The scope of the node's jobs. */
    public CoroutineScope getScope() {
        return scope;
    }

    /** A drag started at startPoint (a packed Offset). */
    public void startDrag(long startPoint) {
        // Calls the callback at once, where Compose sends a start event through the channel to the
        // node's job.
        onDragStarted.invoke(new ComposeOffset(startPoint));
    }
}
