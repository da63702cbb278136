/*
 * Immutable pair of the member count and the header info, both stored exactly as passed.
 */
package X;

/** Topic members screen state: memberCount the number of members, the header. */
public final class TopicMembersScreenState {
    public final int memberCount;
    public final TopicMembersHeaderInfo header;

    public TopicMembersScreenState(int memberCount, TopicMembersHeaderInfo header) {
        this.memberCount = memberCount;
        this.header = header;
    }
}
