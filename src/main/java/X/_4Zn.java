package X;

/** Topic members screen state: A00 the number of members, A02 the header. */
public final class _4Zn {
    public final int A00;
    public final _4Rc A02;

    public _4Zn(int memberCount, _4Rc header) {
        this.A00 = memberCount;
        this.A02 = header;
    }
}
