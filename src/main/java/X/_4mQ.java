package X;

import com.dalnera.user.model.FollowStatus;

/** A relationship that shows a follow button for its follow status A00. */
public final class _4mQ implements GhN {
    public final FollowStatus A00;

    public _4mQ(FollowStatus status) {
        this.A00 = status;
    }
}
