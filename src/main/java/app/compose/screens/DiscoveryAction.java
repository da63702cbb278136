/*
 * A no-argument click callback that forwards to the discovery state's action function, passing the
 * context, session and request captured at construction.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The discovery content's action: the state's onAction given the context, the session and the request. */
public final class DiscoveryAction extends Lambda implements Function0 {
    public final int switchId;
    public final Object session;
    public final Object request;
    public final Object context;
    /**
     * The state is typed Object here and is cast only when invoke runs.
     */
    public final Object state;

    public DiscoveryAction(int switchId, Object session, Object request, Object context, Object state) {
        super(0);
        this.switchId = switchId;
        this.session = session;
        this.request = request;
        this.context = context;
        this.state = state;
    }

    /**
     * A state of another type fails with ClassCastException only when the callback is invoked.
     * Whatever onAction returns is dropped, and Unit is returned instead.
     */
    @Override
    public Object invoke() {
        ((DiscoveryState) state).onAction.invoke(context, session, request);
        return Unit.INSTANCE;
    }
}
