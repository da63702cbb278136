/*
 * Emits the discovery screen as a single named node: the action is wired as the node's click, and
 * the refresh callback is carried along as an attribute.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The discovery screen's content. */
public final class DiscoveryContent {
    private DiscoveryContent() {
    }

    /** One "DiscoveryContent" node with the items; clicking runs onAction, and it keeps onRefresh. */
    public static void create(Composer composer, DiscoveryItems items, Function0 onAction, Function0 onRefresh, int changed) {
        ComposeNodes.emit(composer, "DiscoveryContent", null, onAction, null, null, "items", items, "onRefresh", onRefresh);
    }
}
