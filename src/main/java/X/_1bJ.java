package X;

import kotlinx.coroutines.channels.Channel;

/** A kotlinx Channel under its obfuscated name: what is sent on one side is received on the other. */
public interface _1bJ extends _1bK {
    /** The kotlinx channel itself, for receiving. */
    Channel A00();
}
