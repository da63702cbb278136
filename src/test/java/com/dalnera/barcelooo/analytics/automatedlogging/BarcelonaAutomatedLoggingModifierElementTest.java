/*
 * Checks how BarcelonaAutomatedLoggingModifierElement turns a source, a config and an enabled flag
 * into a BarcelonaAutomatedLoggingModifierNode and keeps that node current. The node gets its
 * logging delegate only once onAttach runs, and only while enabled. update copies the element's
 * values in and swaps the delegate only on a real change, detaching the old one. Equality is
 * pinned too: a config compares by value, a new source with the same name counts as different, and
 * the flag takes part in both equals and hashCode.
 */
package com.dalnera.barcelooo.analytics.automatedlogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.screens.BarcelonaAutomatedLoggingModifierNode;
import app.compose.screens.LoggingConfig;
import app.compose.screens.LoggingSource;
import app.compose.screens.NodeLink;

import org.junit.Test;

public class BarcelonaAutomatedLoggingModifierElementTest {
    /**
     * Shared instances, so assertSame can tell whether the node kept the very objects it was
     * given.
     */
    private final LoggingSource feed = new LoggingSource("feed");
    private final LoggingConfig config = new LoggingConfig("feed_timeline", "post_impression");

    /**
     * Runs onAttach as well, since the node builds its delegate on attach and not on create.
     */
    private BarcelonaAutomatedLoggingModifierNode attached(BarcelonaAutomatedLoggingModifierElement element) {
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) element.create();
        node.onAttach();
        return node;
    }

    @Test
    public void createCarriesSourceConfigAndEnabledAndAttachBuildsTheDelegate() {
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) new BarcelonaAutomatedLoggingModifierElement(feed, config, true).create();
        assertSame(feed, node.source);
        assertSame(config, node.config);
        assertTrue(node.enabled);
        assertNull(node.delegate);
        node.onAttach();
        // The delegate is also registered as the first and only entry of the node's delegate list.
        assertSame(node.delegate, node.delegates().get(0));
        assertTrue(node.delegate.attached);
        // A disabled element leaves the node without a delegate even after attach.
        assertNull(attached(new BarcelonaAutomatedLoggingModifierElement(feed, config, false)).delegate);
    }

    @Test
    public void updateRebuildsTheDelegateOnlyWhenAValueChanged() {
        BarcelonaAutomatedLoggingModifierNode node = attached(new BarcelonaAutomatedLoggingModifierElement(feed, config, true));
        NodeLink delegate = node.delegate;
        // A new but equal config is not a change, so the same delegate stays.
        new BarcelonaAutomatedLoggingModifierElement(feed, new LoggingConfig("feed_timeline", "post_impression"), true).update(node);
        assertSame(delegate, node.delegate);

        // Same name as feed but a new instance, and update still treats the source as changed.
        LoggingSource profile = new LoggingSource("feed");
        new BarcelonaAutomatedLoggingModifierElement(profile, config, true).update(node);
        assertSame(profile, node.source);
        assertNotSame(delegate, node.delegate);
        // The old delegate is detached and replaced rather than added alongside, so the list still
        // holds one.
        assertFalse(delegate.attached);
        assertEquals(1, node.delegates().size());

        // Disabling drops the delegate and empties the list.
        new BarcelonaAutomatedLoggingModifierElement(profile, config, false).update(node);
        assertFalse(node.enabled);
        assertNull(node.delegate);
        assertTrue(node.delegates().isEmpty());

        LoggingConfig other = new LoggingConfig("profile", "tap");
        // Turning the flag back on with another config builds a fresh delegate on the already
        // attached node.
        new BarcelonaAutomatedLoggingModifierElement(profile, other, true).update(node);
        assertSame(other, node.config);
        assertNotNull(node.delegate);
    }

    @Test
    public void equalsAndHashCodeAgree() {
        BarcelonaAutomatedLoggingModifierElement element = new BarcelonaAutomatedLoggingModifierElement(feed, config, true);
        BarcelonaAutomatedLoggingModifierElement same = new BarcelonaAutomatedLoggingModifierElement(feed, new LoggingConfig("feed_timeline", "post_impression"), true);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(new LoggingSource("feed"), config, true));
        assertNotEquals(element, new BarcelonaAutomatedLoggingModifierElement(feed, config, false));
        // Flipping only the flag must change the hash as well, which the equals and hashCode
        // contract alone would not demand.
        assertNotEquals(element.hashCode(), new BarcelonaAutomatedLoggingModifierElement(feed, config, false).hashCode());
    }
}
