/*
 * Pairs a logging source with its config. attached starts false and is set or cleared by
 * ModifierNode's delegate and undelegate.
 */
package app.compose.screens;

/** A delegate node that logs for a source with a config while attached to its modifier node. */
public final class NodeLink {
    public final LoggingSource source;
    public final LoggingConfig config;
    public boolean attached;

    public NodeLink(LoggingSource source, LoggingConfig config) {
        this.source = source;
        this.config = config;
    }
}
