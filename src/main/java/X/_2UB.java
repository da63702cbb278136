package X;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureNode;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas (a Function2 given their scope and a continuation) that the screens launch; A00
 * is the code that picks the body:
 * 0 the drag node's job: hands each drag start taken from the node's channel to the node, and
 * marks the node as not listening once the channel is closed;
 * 9 the transformable's pointer handler: the pointer input scope delivers the gesture's changes as
 * _3BX.Event changes on a channel (the device is not rebuilt here); each is sent on to the
 * transform channel between a start and a stop, its pan dropped when canPan refuses it and its
 * rotation dropped while rotation is locked;
 * 13 a click on a known user: posts the click to the view model's events.
 */
public final class _2UB implements Function2 {
    public final int A00;
    public final Object A01;
    public final Object A02;
    public final Object A03;
    public final Object A04;
    public final int A05;

    private _2UB(int code, Object first, Object second, Object third, Object fourth, int position) {
        this.A00 = code;
        this.A01 = first;
        this.A02 = second;
        this.A03 = third;
        this.A04 = fourth;
        this.A05 = position;
    }

    public _2UB(DragGestureNode node, Continuation completion) {
        this(0, node, null, null, null, 0);
    }

    public _2UB(_7og canPan, _1bJ channel, _7og lockRotation, Continuation completion, int code) {
        this(code, canPan, channel, lockRotation, null, 0);
    }

    public _2UB(Context context, _4CE model, User user, Object source, Continuation completion, int position, int code) {
        this(code, context, model, user, source, position);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (A00) {
            case 9: {
                _1bJ transforms = (_1bJ) A02;
                transforms.E6W(_3BX.Event.STARTED);
                return _1bI.A01((_1bJ) scope, (Continuation) continuation, change -> {
                    _3BX.Event event = (_3BX.Event) change;
                    boolean panAllowed = (Boolean) ((Function1) ((_7og) A01).getValue()).invoke(new CaP(event.pan));
                    boolean rotationLocked = (Boolean) ((_7og) A03).getValue();
                    transforms.E6W(_3BX.Event.delta(event.zoom, panAllowed ? event.pan : 0L, rotationLocked ? 0.0F : event.rotation));
                    return Unit.INSTANCE;
                }, () -> transforms.E6W(_3BX.Event.STOPPED));
            }
            case 13: {
                _4CE model = (_4CE) A02;
                User user = (User) A03;
                model.A09.A09(_4CE.A00(model, user.BDq(), (Integer) A04, user.A00, A05));
                return Unit.INSTANCE;
            }
            default: {
                DragGestureNode node = (DragGestureNode) A01;
                return _1bI.A01((_1bJ) node.A02, (Continuation) continuation, event -> {
                    node.A06(((_1Py) event).A00);
                    return Unit.INSTANCE;
                }, () -> {
                    node.A04 = false;
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
