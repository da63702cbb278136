/*
 * Bundles the discovery items with the two functions that DiscoveryAction and DiscoveryCallback
 * call, so one state object drives both the action and the refresh.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The discovery screen's state: its items, what an action does (given the context, the session
 * and the caller's request) and what a refresh does (given the context and the session).
 */
public final class DiscoveryState {
    public final DiscoveryItems items;
    /**
     * DiscoveryAction calls this with three arguments: context, session and request.
     */
    public final Function3 onAction;
    public final Function2 onRefresh;

    public DiscoveryState(DiscoveryItems items, Function3 onAction, Function2 onRefresh) {
        this.items = items;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
    }
}
