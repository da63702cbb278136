/*
 * Emits the profile's tab row as one named node carrying the tabs, the selected index and the
 * current page. The single onClick is the click for the whole row.
 */
package app.compose.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The profile's tabs row over its pager. */
public final class PagerRow {
    private PagerRow() {
    }

    /** One "PagerRow" node with the tabs, the selected index (-1 for none) and the current page. */
    public static void Render(Composer composer, List<?> tabs, Function0 onClick, int selectedIndex, int currentPage, int changed) {
        ComposeNodes.emit(composer, "PagerRow", null, onClick, null, null, "items", tabs, "selectedIndex", selectedIndex, "currentPage",
                currentPage);
    }
}
