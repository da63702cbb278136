/*
 * Gives the preview size for a session; sizeFor always returns DEFAULT_SIZE, whatever session is
 * passed.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** Sizes, in dp, of the permalink's preview. */
public final class TextSizes {
    public static final TextSizes INSTANCE = new TextSizes();
    /** The preview size every session gets. */
    public static final float DEFAULT_SIZE = 40.0f;

    private TextSizes() {
    }

    public float sizeFor(UserSession session) {
        return DEFAULT_SIZE;
    }
}
