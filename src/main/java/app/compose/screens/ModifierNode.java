/*
 * Base node for modifiers. It keeps an ordered list of delegate links and marks each link attached
 * when it is added.
 */
package app.compose.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier's node; it can hand its work to delegate nodes. */
public class ModifierNode {
    private final List<NodeLink> delegates = new ArrayList<>();

    /** Called by the host once the node is created and attached. */
    public void onAttach() {
    }

    /** Adds link as a delegate of this node and gives it back. */
    public NodeLink delegate(NodeLink link) {
        // The order of delegation is kept, and the same link added twice appears twice.
        delegates.add(link);
        link.attached = true;
        return link;
    }

    /** Removes link from this node's delegates. */
    public void undelegate(NodeLink link) {
        // NodeLink does not override equals, so removal matches by identity and drops one
        // occurrence. A link that is not present leaves the list unchanged but still has attached
        // cleared.
        delegates.remove(link);
        link.attached = false;
    }

    public List<NodeLink> delegates() {
        // Returns a read-only view rather than a copy, so later delegate and undelegate calls show
        // through it.
        return Collections.unmodifiableList(delegates);
    }
}
