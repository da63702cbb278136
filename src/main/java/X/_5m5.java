package X;

/** Tabs of the inbox. */
public enum _5m5 {
    MESSAGES,
    MESSAGE_REQUESTS
}
