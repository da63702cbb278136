package X;

/** Media search screen state: A01 is the paging state of the results. */
public final class _4Wc {
    public final _4sl A01;

    public _4Wc(_4sl paging) {
        this.A01 = paging;
    }
}
