/*
 * One row's follow button state, a value of the kind FollowButtonStates.forStatus returns.
 */
package X;

/** A great-account user row: followButtonState is the state of its follow button. */
public final class GreatAccountUserRowState {
    public final UserActionButtonState followButtonState;

    public GreatAccountUserRowState(UserActionButtonState buttonState) {
        this.followButtonState = buttonState;
    }
}
