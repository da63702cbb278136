/*
 * Applies transform events from a channel to a transformable state. invoke hands the channel to
 * KotlinBufferedChannel.consumeEach with a handler that dispatches on kind. Change events call
 * transformBy, and start or stop events set transformInProgress.
 */
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transformable's effect (a suspend lambda): applies the transform events taken from the
 * channel to the state until the channel is closed.
 */
public final class TransformableEventEffect implements Function2 {
    /** A transform event: a start, a change (zoom, pan, rotation) or a stop. */
    public static final class Event {
        /**
         * STARTED and STOPPED are shared constants with zoom 1, zero pan and zero rotation. The
         * handler reads those fields only for kind 1, so for these two only kind matters.
         */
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

    public final ComposeTransformableState state;
    public final KotlinChannelHandle channel;

    public TransformableEventEffect(ComposeTransformableState state, Continuation completion, KotlinChannelHandle channel) {
        this.state = state;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each event is cast to Event, so the channel must carry only Event objects or the cast
        // throws.
        return KotlinBufferedChannel.consumeEach(channel, (Continuation) continuation, event -> {
            Event transform = (Event) event;
            // For example, delta(1.5F, pan, 10F) passes zoom 1.5, that pan and rotation 10 to
            // transformBy.
            if (transform.kind == 1) {
                state.transformBy(transform.zoom, transform.pan, transform.rotation);
            } else {
                // Every kind other than 1 lands here. Kind 0 sets the flag true, and kind 2 or any
                // other value sets it false.
                state.transformInProgress = transform.kind == 0;
            }
            return Unit.INSTANCE;
        }, null);
    }
}
