/*
 * Forwards to TextViewLookup.findTextView, so that lookup's behaviour for missing or mistyped
 * views applies here unchanged.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

/** Same lookup as TextViewLookup.findTextView. */
public final class PlainTextLookup {
    private PlainTextLookup() {
    }

    public static TextView findTextView(View root, int id) {
        return TextViewLookup.findTextView(root, id);
    }
}
