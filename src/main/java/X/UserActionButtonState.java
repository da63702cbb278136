/*
 * Each constant carries the string resource of its button label. LOADING carries 0, which
 * UserActionButton reads as no label.
 */
package X;

import com.dalnera.barcelooo.R;

/** What a user row's action button shows; labelRes is its label string (0 while it shows a spinner). */
public enum UserActionButtonState {
    FOLLOW(R.string.follow_button_follow),
    FOLLOW_BACK(R.string.follow_button_follow_back),
    FOLLOWING(R.string.follow_button_following),
    REQUESTED(R.string.follow_button_requested),
    LOADING(0),
    REMOVE(R.string.user_button_remove),
    RESTRICT(R.string.user_button_restrict),
    BlOCK(R.string.user_button_block);

    /**
     * UserActionButton reads this to resolve the label text through the composer.
     */
    public final int labelRes;

    UserActionButtonState(int label) {
        this.labelRes = label;
    }
}
