/*
 * The refresh counterpart of DiscoveryAction: a no-argument callback that calls the discovery
 * state's onRefresh with the captured context and session.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The discovery content's refresh: the state's onRefresh given the context and the session. */
public final class DiscoveryCallback extends Lambda implements Function0 {
    public final int switchId;
    public final Object session;
    public final Object context;
    public final Object state;

    public DiscoveryCallback(int switchId, Object session, Object context, Object state) {
        super(0);
        this.switchId = switchId;
        this.session = session;
        this.context = context;
        this.state = state;
    }

    /**
     * The state is cast on each call, so a wrong type fails only when the callback runs.
     * onRefresh's result is discarded and Unit is returned.
     */
    @Override
    public Object invoke() {
        ((DiscoveryState) state).onRefresh.invoke(context, session);
        return Unit.INSTANCE;
    }
}
