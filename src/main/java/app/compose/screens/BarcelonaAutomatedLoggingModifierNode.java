/*
 * Keeps the automated-logging settings on a modifier node and turns them into a NodeLink delegate
 * when the node is attached and whenever rebuildDelegate runs again.
 */
package app.compose.screens;

/** The automated-logging modifier's node: source, config and enabled, and the logging delegate built from them. */
public final class BarcelonaAutomatedLoggingModifierNode extends ModifierNode {
    public LoggingSource source;
    public LoggingConfig config;
    public boolean enabled;
    public NodeLink delegate;

    /** Builds the first logging delegate when the node is attached. */
    @Override
    public void onAttach() {
        rebuildDelegate(this);
    }

    /** Builds the logging delegate from the node's values; a disabled node gets none. */
    public static void rebuildDelegate(BarcelonaAutomatedLoggingModifierNode node) {
        if (node.enabled) {
            // The NodeLink captures source and config as they are now, so later changes to them
            // take effect only after another rebuild.
            node.delegate = node.delegate(new NodeLink(node.source, node.config));
        }
    }
}
