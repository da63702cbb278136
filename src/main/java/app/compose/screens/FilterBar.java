/*
 * The active flag goes straight through as the node's selected attribute. The bar keeps no state
 * of its own, so it changes only when the caller passes a new active value.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The activity feed's filter bar. */
public final class FilterBar {
    private FilterBar() {
    }

    /** One "FilterBar" node, selected while active; clicking it runs onClick. */
    public static void Render(Composer composer, Modifier modifier, Function0 onClick, boolean active) {
        ComposeNodes.emit(composer, "FilterBar", modifier, onClick, null, null, "selected", active);
    }
}
