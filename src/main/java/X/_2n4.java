package X;

/** Another name of the forwarding callback _2i9 (here a text field's change listener). */
public final class _2n4 extends _2i9 {
    public _2n4(Object captured, int code) {
        super(captured, code);
    }
}
