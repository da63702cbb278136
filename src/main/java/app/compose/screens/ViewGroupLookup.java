/*
 * Typed wrapper over ViewLookup.findView; a found view that isn't a ViewGroup throws
 * ClassCastException.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;

/** Finds a ViewGroup by id; throws when there is none. */
public final class ViewGroupLookup {
    private ViewGroupLookup() {
    }

    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) ViewLookup.findView(root, id);
    }
}
