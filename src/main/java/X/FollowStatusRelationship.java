/*
 * The FollowingGraphRelationship variant that carries a FollowStatus, the kind of value
 * FollowButtonStates.forStatus takes.
 */
package X;

import com.dalnera.user.model.FollowStatus;

/** A relationship that shows a follow button for its follow status followStatus. */
public final class FollowStatusRelationship implements FollowingGraphRelationship {
    public final FollowStatus followStatus;

    public FollowStatusRelationship(FollowStatus status) {
        this.followStatus = status;
    }
}
