package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/** One inbox tab with its badge; selected when it is the selected tab. */
public final class _8b1 {
    private _8b1() {
    }

    public static void A02(Composer composer, Modifier modifier, _5m5 tab, _5m5 selectedTab, Function0 onClick, _4sk tabs,
            int badgeCount, int changed, int defaults) {
        ComposeNodes.emit(composer, "InboxTab", modifier, onClick, null, null, "tab", tab, "selected", tab == selectedTab,
                "tabs", tabs, "badgeCount", badgeCount);
    }
}
