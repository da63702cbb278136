/*
 * Typed wrapper over ViewLookup.findView; a found view that isn't a TextView throws
 * ClassCastException.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

/** Finds a TextView by id; throws when there is none. */
public final class TextViewLookup {
    private TextViewLookup() {
    }

    public static TextView findTextView(View root, int id) {
        return (TextView) ViewLookup.findView(root, id);
    }
}
