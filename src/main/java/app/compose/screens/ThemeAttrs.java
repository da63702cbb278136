/*
 * Looks up attributes in a context's theme.
 */
package app.compose.screens;

import android.content.Context;
import android.util.TypedValue;

/** Reads attributes from a context's theme. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** Returns the resource id that the theme gives attr, or 0 when the theme lacks it. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        // With true, attribute references are followed to the final resource, so the id returned
        // is the end of that chain rather than an intermediate attribute.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId;
    }
}
