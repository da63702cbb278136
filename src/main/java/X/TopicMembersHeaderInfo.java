/*
 * Holds one final topic name, which TopicMembersHeader reads as the node's title.
 */
package X;

/** The header of a topic's members list: topicName the topic's name. */
public final class TopicMembersHeaderInfo {
    public final String topicName;

    public TopicMembersHeaderInfo(String topic) {
        this.topicName = topic;
    }
}
