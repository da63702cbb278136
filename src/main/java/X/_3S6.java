package X;

/** The selection in the snippets composer; A02 is the set of active text styles (_5u1). */
public final class _3S6 {
    public final Object A02;

    public _3S6(Object styles) {
        this.A02 = styles;
    }
}
