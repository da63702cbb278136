/*
 * Wraps a kotlinx Channel that holds senders back when full, and offers a non-suspending send and
 * a receive loop built by hand. consumeEach builds a ReceiveLoop that serves as its own
 * continuation: drain receives in a loop until a receive suspends, and resumeWith later handles
 * the delivered element and drains again. Closing the channel ends the loop through
 * ClosedReceiveChannelException, which runs onClosed.
 */
package X;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/** A kotlinx Channel of the given capacity (Integer.MAX_VALUE: unlimited). */
public class KotlinBufferedChannel implements KotlinChannelHandle {
    private final Channel channel;

    public KotlinBufferedChannel(int capacity) {
        // With BufferOverflow.SUSPEND, a full buffer holds suspending senders back, and trySend's
        // offer returns false instead of waiting.
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public Channel kotlinChannel() {
        return channel;
    }

    @Override
    public boolean trySend(Object element) {
        try {
            // offer throws ClosedSendChannelException once the channel is closed; that is turned
            // into false, so callers see a closed channel and a full one alike.
            return channel.offer(element);
        } catch (ClosedSendChannelException e) {
            return false;
        }
    }

    /**
     * The body of a suspend lambda that hands each element received from channel to action until
     * the channel is closed, then runs onClosed (when given): returns Unit when it finished at
     * once, or the suspended marker, in which case outer is resumed when it finishes (or fails, or
     * is cancelled).
     */
    public static Object consumeEach(KotlinChannelHandle channel, Continuation outer, Function1 action, Function0 onClosed) {
        ReceiveLoop loop = new ReceiveLoop(channel.kotlinChannel(), outer, action, onClosed);
        try {
            return loop.drain();
        } catch (ClosedReceiveChannelException e) {
            // A close met before any suspension is handled here and returns Unit straight to the
            // caller, so outer is never resumed in that case.
            return loop.closed();
        }
    }

    private static final class ReceiveLoop implements Continuation<Object> {
        private final Channel channel;
        private final Continuation outer;
        private final Function1 action;
        private final Function0 onClosed;

        ReceiveLoop(Channel channel, Continuation outer, Function1 action, Function0 onClosed) {
            this.channel = channel;
            this.outer = outer;
            this.action = action;
            this.onClosed = onClosed;
        }

        Object closed() {
            if (onClosed != null) {
                onClosed.invoke();
            }
            return Unit.INSTANCE;
        }

        Object drain() {
            while (true) {
                // Passing this as the continuation means a receive that suspends later hands its
                // element to resumeWith.
                Object element = channel.receive(this);
                if (element == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // On the suspended marker the loop stops and returns it; the next element then
                    // arrives through resumeWith.
                    return element;
                }
                action.invoke(element);
            }
        }

        @Override
        public CoroutineContext getContext() {
            // Runs under outer's context, so the suspended receives resume under the caller's
            // dispatcher and job.
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                // A failed receive rethrows its exception here; a close becomes closed(), and any
                // other throwable becomes a failure result for outer.
                ResultKt.throwOnFailure(result);
                // The resumed result is the element the suspended receive delivered, so it is
                // handled before draining goes on.
                action.invoke(result);
                outcome = drain();
            } catch (ClosedReceiveChannelException e) {
                outcome = closed();
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            // If drain suspended again, outer keeps waiting; outer is resumed once, with the final
            // Unit or the failure.
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                outer.resumeWith(outcome);
            }
        }
    }
}
