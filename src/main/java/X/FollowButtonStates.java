/*
 * Maps a user's follow status and two flags to a follow button state; the checks run in a fixed
 * order, so loading wins over any status.
 */
package X;

import com.dalnera.user.model.FollowStatus;

/** The follow button's state for a user. */
public final class FollowButtonStates {
    private FollowButtonStates() {
    }

    /**
     * LOADING while a request runs; else FOLLOWING or REQUESTED as the status says, and for a user
     * not followed FOLLOW_BACK when that user follows the viewer and follow-back is offered,
     * FOLLOW otherwise.
     */
    public static UserActionButtonState forStatus(FollowStatus status, boolean followsViewer, boolean offerFollowBack, boolean loading) {
        if (loading) {
            return UserActionButtonState.LOADING;
        }
        if (status == FollowStatus.FollowStatusFollowing) {
            return UserActionButtonState.FOLLOWING;
        }
        if (status == FollowStatus.FollowStatusRequested) {
            return UserActionButtonState.REQUESTED;
        }
        // Example: status neither following nor requested, followsViewer true and offerFollowBack
        // false gives FOLLOW; with both flags true it gives FOLLOW_BACK.
        return followsViewer && offerFollowBack ? UserActionButtonState.FOLLOW_BACK : UserActionButtonState.FOLLOW;
    }
}
