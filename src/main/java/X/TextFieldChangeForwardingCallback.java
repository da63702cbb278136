package X;

/** Another name of the forwarding callback ForwardingCallback (here a text field's change listener). */
public final class TextFieldChangeForwardingCallback extends ForwardingCallback {
    public TextFieldChangeForwardingCallback(Object captured, int code) {
        super(captured, code);
    }
}
