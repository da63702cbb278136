package X;

/** Another name of the forwarding callback ForwardingCallback. */
public final class ForwardingCallbackAlias extends ForwardingCallback {
    public ForwardingCallbackAlias(Object captured, int code) {
        super(captured, code);
    }
}
