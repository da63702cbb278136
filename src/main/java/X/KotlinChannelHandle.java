package X;

import kotlinx.coroutines.channels.Channel;

/** A kotlinx Channel: what is sent on one side is received on the other. */
public interface KotlinChannelHandle extends KotlinSendChannel {
    /** The kotlinx channel itself, for receiving. */
    Channel kotlinChannel();
}
