package X;

/** The sending side of a channel (kotlinx SendChannel). */
public interface KotlinSendChannel {
    /** trySend: queues element unless the channel is full or closed; returns whether it was queued. */
    boolean trySend(Object element);
}
