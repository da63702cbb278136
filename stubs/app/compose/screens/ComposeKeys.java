// Stand-in for Jetpack Compose's remembered-key comparison in the inline Layout body.
package app.compose.screens;

import java.util.Objects;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Whether the slot at this position holds key (reads the slot). */
    public static boolean isSameKey(Composer composer, Object key) {
        return Objects.equals(composer.rememberedValue(), key);
    }
}
