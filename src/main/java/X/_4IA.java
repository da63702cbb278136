package X;

/** Paging state of a user list: A00 is its load status, one of the _0Pw constants. */
public final class _4IA {
    public final Object A00;

    public _4IA(Object status) {
        this.A00 = status;
    }
}
