package X;

import com.dalnera.user.model.FollowStatus;

/**
 * A profile in a shared feed's profiles tab: A01 the viewer's follow status, A09 whether the
 * profile follows the viewer, A07 whether it gets a follow button, A08 whether a follow request
 * for it is running.
 */
public final class _4Xb {
    public final FollowStatus A01;
    public final boolean A07;
    public final boolean A08;
    public final boolean A09;

    public _4Xb(FollowStatus status, boolean followsViewer, boolean showsButton, boolean requestRunning) {
        this.A01 = status;
        this.A09 = followsViewer;
        this.A07 = showsButton;
        this.A08 = requestRunning;
    }
}
