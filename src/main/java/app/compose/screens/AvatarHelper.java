/*
 * Holds one Context, as a public final field, for avatar loading.
 */
package app.compose.screens;

import android.content.Context;

/** Loads avatars for the rows of one context. */
public final class AvatarHelper {
    public final Context context;

    public AvatarHelper(Context context) {
        this.context = context;
    }
}
