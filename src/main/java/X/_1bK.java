package X;

/** The sending side of a channel (kotlinx SendChannel) under its obfuscated name. */
public interface _1bK {
    /** trySend: queues element unless the channel is full or closed; returns whether it was queued. */
    boolean E6W(Object element);
}
