/*
 * One Function2 class holds three launched bodies and invoke picks one by code. The constructors
 * pack their arguments into the four generic slots and position, and invoke casts them back in
 * each branch. Code 9 and the default branch consume a channel until it closes, then run a final
 * step; code 13 posts one event and returns Unit at once.
 */
package X;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureNode;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas (a Function2 given their scope and a continuation) that the screens launch; code
 * is the code that picks the body:
 * 0 the drag node's job: hands each drag start taken from the node's channel to the node, and
 * marks the node as not listening once the channel is closed;
 * 9 the transformable's pointer handler: the pointer input scope delivers the gesture's changes as
 * TransformableEventEffect.Event changes on a channel (the device is not rebuilt here); each is sent on to the
 * transform channel between a start and a stop, its pan dropped when canPan refuses it and its
 * rotation dropped while rotation is locked;
 * 13 a click on a known user: posts the click to the view model's events.
 */
public final class ScreenLaunchedSuspendLambda implements Function2 {
    public final int code;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the user-click constructor sets this; the other constructors leave it 0.
     */
    public final int position;

    private ScreenLaunchedSuspendLambda(int code, Object first, Object second, Object third, Object fourth, int position) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.position = position;
    }

    public ScreenLaunchedSuspendLambda(DragGestureNode node, Continuation completion) {
        this(0, node, null, null, null, 0);
    }

    /**
     * Only code 9 reads these slots as canPan, channel and lockRotation; code is stored as given.
     */
    public ScreenLaunchedSuspendLambda(ComposeState canPan, KotlinChannelHandle channel, ComposeState lockRotation, Continuation completion, int code) {
        this(code, canPan, channel, lockRotation, null, 0);
    }

    public ScreenLaunchedSuspendLambda(Context context, UserListViewModel model, User user, Object source, Continuation completion, int position, int code) {
        this(code, context, model, user, source, position);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (code) {
            case 9: {
                // Here scope is the incoming channel of changes and second is the outgoing
                // transform channel; STARTED is sent before any delta.
                KotlinChannelHandle transforms = (KotlinChannelHandle) second;
                transforms.trySend(TransformableEventEffect.Event.STARTED);
                return KotlinBufferedChannel.consumeEach((KotlinChannelHandle) scope, (Continuation) continuation, change -> {
                    TransformableEventEffect.Event event = (TransformableEventEffect.Event) change;
                    // canPan holds a predicate over offsets. It is asked afresh for each change,
                    // as is lockRotation, so state updates take effect mid-gesture.
                    boolean panAllowed = (Boolean) ((Function1) ((ComposeState) first).getValue()).invoke(new ComposeOffset(event.pan));
                    boolean rotationLocked = (Boolean) ((ComposeState) third).getValue();
                    // For example, zoom 1.2 and rotation 5, with pan refused and rotation locked,
                    // sends delta(1.2, 0L, 0.0). trySend's result is not checked, so a full or
                    // closed channel drops the delta.
                    transforms.trySend(TransformableEventEffect.Event.delta(event.zoom, panAllowed ? event.pan : 0L, rotationLocked ? 0.0F : event.rotation));
                    return Unit.INSTANCE;
                }, () -> transforms.trySend(TransformableEventEffect.Event.STOPPED));
            }
            case 13: {
                UserListViewModel model = (UserListViewModel) second;
                User user = (User) third;
                // fourth must be an Integer (the source). The user's username and id go into the
                // event together with position.
                model.events.postEvent(UserListViewModel.userClickEvent(model, user.getUsername(), (Integer) fourth, user.id, position));
                return Unit.INSTANCE;
            }
            // Code 0 and every code other than 9 and 13 land here, so first must be a
            // DragGestureNode.
            default: {
                DragGestureNode node = (DragGestureNode) first;
                return KotlinBufferedChannel.consumeEach((KotlinChannelHandle) node.channel, (Continuation) continuation, event -> {
                    node.startDrag(((DragStartedEvent) event).startPoint);
                    return Unit.INSTANCE;
                }, () -> {
                    // Runs once the node's channel is closed, after the last drag start has been
                    // handled.
                    node.jobRunning = false;
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
