/*
 * Child view lookup by id in two forms. findView fails fast with IllegalArgumentException, while
 * findOptionalView leaves the null check to the caller.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;

/** Finds a row's child views by id. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** Returns the view with the id (the root itself included); throws when there is none. */
    public static View findView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    /** Returns the view with the id, or null when there is none. */
    public static View findOptionalView(View root, int id) {
        return root.findViewById(id);
    }

    public static Context getContext(View view) {
        // Returns the Context the view was created with.
        return view.getContext();
    }
}
