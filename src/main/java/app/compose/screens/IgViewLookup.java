/*
 * Typed wrappers over ViewLookup.findView for the app's text views and view stubs.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

/** Finds the app's text views and view stubs by id; throws when there is none. */
public final class IgViewLookup {
    private IgViewLookup() {
    }

    public static IgTextView findIgTextView(View root, int id) {
        // If the view found at id is of another type, the cast throws ClassCastException.
        return (IgTextView) ViewLookup.findView(root, id);
    }

    public static ViewStub findViewStub(View root, int id) {
        return (ViewStub) ViewLookup.findView(root, id);
    }
}
