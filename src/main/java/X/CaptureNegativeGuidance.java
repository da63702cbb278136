/*
 * Renders negative capture guidance either as a single "NegativeGuidance" card showing the title
 * and description, or as a "NegativeGuidanceList" list. Both routes send clicks to the same
 * onAction with the guidance item, so one callback serves both forms.
 */
package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/** The capture screen's negative guidance. */
public final class CaptureNegativeGuidance {
    private CaptureNegativeGuidance() {
    }

    /** One guidance card; clicking it hands the guidance to onAction. */
    public static void guidanceCard(Composer composer, Modifier modifier, NegativeGuidanceActionCallback onAction, NegativeCaptureGuidance guidance, int changed, int defaults) {
        // The lambda captures guidance, so each click reports this card's own guidance and needs
        // no argument from the node.
        Function0 click = () -> onAction.invoke(guidance);
        ComposeNodes.emit(composer, "NegativeGuidance", modifier, click, null, null, "title", guidance.title, "description",
                guidance.description);
    }

    /** The list of guidance items; clicking one hands it to onAction. */
    public static void guidanceList(Composer composer, Modifier modifier, NegativeGuidanceActionCallback onAction, ReadOnlyComposeListCopy items, int changed, int defaults) {
        // The list's item index is dropped; onAction receives only the item.
        ComposeLists.items(composer, "NegativeGuidanceList", modifier, items, (item, index) -> onAction.invoke(item));
    }
}
