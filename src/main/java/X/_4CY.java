package X;

/** View model of a feedback hub tab; A01 holds the tab state (_4Tl). */
public final class _4CY {
    public final _3eZ A01;

    public _4CY(_4Tl initial) {
        this.A01 = new _3eZ(initial);
    }

    /** Load more: the tab goes to LOADING_MORE, unless it is loading already. */
    public void A00() {
        Object current = A01.getValue();
        if (((_4Tl) current).A01 != _5q8.LOADING_MORE) {
            A01.ACn(current, new _4Tl(_5q8.LOADING_MORE));
        }
    }
}
