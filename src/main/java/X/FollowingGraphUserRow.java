/*
 * One row of the following graph: its relationship plus two flags, the inputs
 * FollowButtonStates.forStatus takes besides loading.
 */
package X;

/**
 * A following-graph user row: its relationship to the viewer, followsViewer whether the user follows the
 * viewer, offersFollowBack whether follow-back is offered.
 */
public final class FollowingGraphUserRow {
    public final FollowingGraphRelationship relationship;
    public final boolean offersFollowBack;
    public final boolean followsViewer;

    /**
     * followsViewer comes before offerFollowBack here, which is the reverse of the fields'
     * declared order.
     */
    public FollowingGraphUserRow(FollowingGraphRelationship relationship, boolean followsViewer, boolean offerFollowBack) {
        this.relationship = relationship;
        this.followsViewer = followsViewer;
        this.offersFollowBack = offerFollowBack;
    }
}
