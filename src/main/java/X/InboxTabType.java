/*
 * The two inbox tabs, compared with == in InboxTabItem to mark the selected one.
 */
package X;

/** Tabs of the inbox. */
public enum InboxTabType {
    MESSAGES,
    MESSAGE_REQUESTS
}
