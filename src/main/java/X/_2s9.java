package X;

/** Feed screen state: A00 holds the paging state of the screen's list. */
public final class _2s9 {
    public final Object A00;

    public _2s9(Object paging) {
        this.A00 = paging;
    }
}
