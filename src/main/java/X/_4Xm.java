package X;

/** Media pivot screen state: A00 holds the paging state of the media grid. */
public final class _4Xm {
    public final Object A00;

    public _4Xm(Object paging) {
        this.A00 = paging;
    }
}
