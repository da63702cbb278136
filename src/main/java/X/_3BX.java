package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transformable's effect (a suspend lambda): applies the transform events taken from the
 * channel A02 to the state A01 until the channel is closed.
 */
public final class _3BX implements Function2 {
    /** A transform event: a start, a change (zoom, pan, rotation) or a stop. */
    public static final class Event {
        public static final Event STARTED = new Event(0, 1.0F, 0L, 0.0F);
        public static final Event STOPPED = new Event(2, 1.0F, 0L, 0.0F);

        /** 0 start, 1 change, 2 stop. */
        public final int kind;
        public final float zoom;
        /** The pan (a packed Offset). */
        public final long pan;
        public final float rotation;

        private Event(int kind, float zoom, long pan, float rotation) {
            this.kind = kind;
            this.zoom = zoom;
            this.pan = pan;
            this.rotation = rotation;
        }

        /** A change by zoom, pan and rotation. */
        public static Event delta(float zoom, long pan, float rotation) {
            return new Event(1, zoom, pan, rotation);
        }
    }

    public final _3Gi A01;
    public final _1bJ A02;

    public _3BX(_3Gi state, Continuation completion, _1bJ channel) {
        this.A01 = state;
        this.A02 = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return _1bI.A01(A02, (Continuation) continuation, event -> {
            Event transform = (Event) event;
            if (transform.kind == 1) {
                A01.A02(transform.zoom, transform.pan, transform.rotation);
            } else {
                A01.A01 = transform.kind == 0;
            }
            return Unit.INSTANCE;
        }, null);
    }
}
