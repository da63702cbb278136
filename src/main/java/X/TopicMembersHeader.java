/*
 * Emits one TopicMembersHeader node. Its title is the header info's topic name, and it carries the
 * member count and the secondary callback as properties.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The header of a topic's members list: one node with the topic's name and the member count.
 * Clicking it runs onPrimaryClick; its onSecondaryClick property holds the second action.
 */
public final class TopicMembersHeader {
    private TopicMembersHeader() {
    }

    public static void topicMembersHeader(Composer composer, Modifier modifier, TopicMembersHeaderInfo header, Function0 onPrimaryClick, Function0 onSecondaryClick, int memberCount,
            int changed, int defaults) {
        // memberCount comes from its own argument, not from the header info. header must be
        // non-null or reading topicName throws.
        ComposeNodes.emit(composer, "TopicMembersHeader", modifier, onPrimaryClick, null, null, "title", header.topicName,
                "memberCount", memberCount, "onSecondaryClick", onSecondaryClick);
    }
}
