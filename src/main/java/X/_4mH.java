package X;

/**
 * A following-graph user row: A01 its relationship to the viewer, A0A whether the user follows the
 * viewer, A09 whether follow-back is offered.
 */
public final class _4mH {
    public final GhN A01;
    public final boolean A09;
    public final boolean A0A;

    public _4mH(GhN relationship, boolean followsViewer, boolean offerFollowBack) {
        this.A01 = relationship;
        this.A0A = followsViewer;
        this.A09 = offerFollowBack;
    }
}
