package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/** The capture screen's negative guidance. */
public final class _8iG {
    private _8iG() {
    }

    /** One guidance card; clicking it hands the guidance to onAction. */
    public static void A02(Composer composer, Modifier modifier, _7Og onAction, _5zX guidance, int changed, int defaults) {
        Function0 click = () -> onAction.invoke(guidance);
        ComposeNodes.emit(composer, "NegativeGuidance", modifier, click, null, null, "title", guidance.A00, "description",
                guidance.A01);
    }

    /** The list of guidance items; clicking one hands it to onAction. */
    public static void A03(Composer composer, Modifier modifier, _7Og onAction, _4sk items, int changed, int defaults) {
        ComposeLists.items(composer, "NegativeGuidanceList", modifier, items, (item, index) -> onAction.invoke(item));
    }
}
