/*
 * Emits one node for a user's picture and passes the user as a property; click handling is left to
 * whatever the modifier carries.
 */
package app.compose.screens;

import com.dalnera.user.model.User;

/** A user's profile picture. */
public final class ProfilePicture {
    private ProfilePicture() {
    }

    /** One "ProfilePicture" node for user; a clickable modifier's handler runs on click. */
    public static void Render(Composer composer, Modifier modifier, User user, int changed) {
        ComposeNodes.emit(composer, "ProfilePicture", modifier, null, null, null, "user", user);
    }
}
