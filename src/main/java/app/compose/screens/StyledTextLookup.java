/*
 * Typed wrapper over ViewLookup.findView; a found view of another type throws ClassCastException.
 */
package app.compose.screens;

import android.view.View;

/** Finds a StyledTextView by id; throws when there is none. */
public final class StyledTextLookup {
    private StyledTextLookup() {
    }

    public static StyledTextView findStyledTextView(View root, int id) {
        return (StyledTextView) ViewLookup.findView(root, id);
    }
}
