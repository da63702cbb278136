package X;

/** Internal settings screen state: A02 the search field's value (a _8vn). */
public final class _4Zv {
    public final Object A02;

    public _4Zv(Object query) {
        this.A02 = query;
    }
}
