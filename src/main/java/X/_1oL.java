package X;

import com.dalnera.user.model.FollowStatus;

/** The follow button's state for a user. */
public final class _1oL {
    private _1oL() {
    }

    /**
     * LOADING while a request runs; else FOLLOWING or REQUESTED as the status says, and for a user
     * not followed FOLLOW_BACK when that user follows the viewer and follow-back is offered,
     * FOLLOW otherwise.
     */
    public static _1oM A00(FollowStatus status, boolean followsViewer, boolean offerFollowBack, boolean loading) {
        if (loading) {
            return _1oM.LOADING;
        }
        if (status == FollowStatus.FollowStatusFollowing) {
            return _1oM.FOLLOWING;
        }
        if (status == FollowStatus.FollowStatusRequested) {
            return _1oM.REQUESTED;
        }
        return followsViewer && offerFollowBack ? _1oM.FOLLOW_BACK : _1oM.FOLLOW;
    }
}
