package X;

/** Another name of the forwarding callback _2i9. */
public final class A0c extends _2i9 {
    public A0c(Object captured, int code) {
        super(captured, code);
    }
}
