package X;

/** Paging state of a feed: the status of its next page. */
public final class _4sl {
    public final _4sg A00;

    public _4sl(_4sg status) {
        this.A00 = status;
    }
}
