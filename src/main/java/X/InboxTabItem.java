/*
 * Emits one "InboxTab" node whose selected flag comes from comparing tab with selectedTab by
 * identity; for example, MESSAGES against MESSAGE_REQUESTS gives false.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;

/** One inbox tab with its badge; selected when it is the selected tab. */
public final class InboxTabItem {
    private InboxTabItem() {
    }

    public static void inboxTab(Composer composer, Modifier modifier, InboxTabType tab, InboxTabType selectedTab, Function0 onClick, ReadOnlyComposeListCopy tabs,
            int badgeCount, int changed, int defaults) {
        ComposeNodes.emit(composer, "InboxTab", modifier, onClick, null, null, "tab", tab, "selected", tab == selectedTab,
                "tabs", tabs, "badgeCount", badgeCount);
    }
}
