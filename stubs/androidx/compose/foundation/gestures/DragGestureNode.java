// Stand-in for Jetpack Compose's DragGestureNode: decides which pointers may drag and hands drag starts to its callback.
package androidx.compose.foundation.gestures;

import X.CaP;
import X._1bK;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class DragGestureNode {
    /** Called with the start position (a CaP) of each drag the node's job takes from its channel. */
    public final Function1 A00;
    /** canDrag: whether a pointer change (an _12x) may start a drag. */
    public final Function1 A01;
    /** The channel of drag events, made when the first drag starts. */
    public _1bK A02;
    /** Whether the job that takes drag events from the channel runs. */
    public boolean A04;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public DragGestureNode(Function1 canDrag, Function1 onDragStarted) {
        this.A01 = canDrag;
        this.A00 = onDragStarted;
    }

    /** The scope of the node's jobs. */
    public CoroutineScope A05() {
        return scope;
    }

    /** A drag started at startPoint (a packed Offset). */
    public void A06(long startPoint) {
        A00.invoke(new CaP(startPoint));
    }
}
