/*
 * Holds a logging source, a logging config and an enabled flag, and hands them to a
 * BarcelonaAutomatedLoggingModifierNode. create builds a fresh node from them, while update copies
 * them into an existing node and then rebuilds that node's delegate. equals and hashCode cover the
 * same three values.
 */
package com.dalnera.barcelooo.analytics.automatedlogging;

import app.compose.screens.BarcelonaAutomatedLoggingModifierNode;
import app.compose.screens.HashCombiner;
import app.compose.screens.HashUtils;
import app.compose.screens.LoggingConfig;
import app.compose.screens.LoggingSource;
import app.compose.screens.ModifierNode;
import app.compose.screens.ModifierNodeElement;
import app.compose.screens.NodeLink;
import app.compose.screens.ObjectUtils;
import app.compose.screens.Preconditions;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {
    public final LoggingSource source;
    public final LoggingConfig config;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(LoggingSource source, LoggingConfig config, boolean enabled) {
        this.source = source;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        Preconditions.checkNotNull(this.source, this.config);
        BarcelonaAutomatedLoggingModifierNode node = new BarcelonaAutomatedLoggingModifierNode();
        node.source = this.source;
        node.config = this.config;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        BarcelonaAutomatedLoggingModifierNode node2 = (BarcelonaAutomatedLoggingModifierNode) node;
        ObjectUtils.checkNotNullParam(node2, 0);
        // The node changes only when a value differs: source by reference, config through
        // ObjectUtils.areEqual, enabled by value. If nothing differs, the node and its current
        // delegate stay as they are.
        if (node2.source != this.source || !ObjectUtils.areEqual(node2.config, this.config) || node2.enabled != this.enabled) {
            ObjectUtils.checkNotNullParam(this.source, 0);
            node2.source = this.source;
            ObjectUtils.checkNotNullParam(this.config, 0);
            node2.config = this.config;
            node2.enabled = this.enabled;
            // Drop the current delegate so the node rebuilds it with the new values.
            NodeLink delegate = node2.delegate;
            if (delegate != null) {
                node2.undelegate(delegate);
            }
            // The field is cleared even when no delegate was set, so rebuildDelegate always starts
            // from a null delegate.
            node2.delegate = null;
            BarcelonaAutomatedLoggingModifierNode.rebuildDelegate(node2);
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of source, folds in config, then enabled, so it uses the same three
        // fields that equals checks.
        return HashUtils.combine(HashCombiner.combine(this.config, HashUtils.hash(this.source)), this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcelonaAutomatedLoggingModifierElement)) {
            return false;
        }
        BarcelonaAutomatedLoggingModifierElement element = (BarcelonaAutomatedLoggingModifierElement) obj;
        // Two elements whose sources are equal but are different instances count as unequal, which
        // matches the reference test in update.
        if (this.source != element.source || !ObjectUtils.areEqual(this.config, element.config) || this.enabled != element.enabled) {
            return false;
        }
        return true;
    }
}
