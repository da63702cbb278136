/*
 * Forwards to IgViewLookup, so its cast and not-found behaviour apply here unchanged.
 */
package app.compose.screens;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/** Same lookup as IgViewLookup.findIgTextView. */
public final class IgTextLookup {
    private IgTextLookup() {
    }

    public static IgTextView findIgTextView(View root, int id) {
        return IgViewLookup.findIgTextView(root, id);
    }
}
