/*
 * Immutable value for one profile row; the constructor copies its four arguments into final
 * fields.
 */
package X;

import com.dalnera.user.model.FollowStatus;

/**
 * A profile in a shared feed's profiles tab: followStatus the viewer's follow status, followsViewer whether the
 * profile follows the viewer, showsFollowButton whether it gets a follow button, followRequestRunning whether a follow request
 * for it is running.
 */
public final class SharedFeedProfileItem {
    public final FollowStatus followStatus;
    public final boolean showsFollowButton;
    public final boolean followRequestRunning;
    public final boolean followsViewer;

    /**
     * Arguments come in the order status, followsViewer, showsButton, requestRunning. This differs
     * from the field order, and swapping two boolean arguments would silently swap their meanings.
     */
    public SharedFeedProfileItem(FollowStatus status, boolean followsViewer, boolean showsButton, boolean requestRunning) {
        this.followStatus = status;
        this.followsViewer = followsViewer;
        this.showsFollowButton = showsButton;
        this.followRequestRunning = requestRunning;
    }
}
