/*
 * Forwarding helper whose findView behaves exactly like ViewLookup.findView.
 */
package app.compose.screens;

import android.view.View;

/** Same lookup as ViewLookup.findView. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static View findView(View root, int id) {
        return ViewLookup.findView(root, id);
    }
}
