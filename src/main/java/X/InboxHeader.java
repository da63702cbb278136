/*
 * Emits one "InboxHeader" node. avatar, items and showsDot travel as named properties, and
 * onAvatarClick fills the node's click slot.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;

/** The inbox header: one node with the viewer's avatar, the header's items and its dot; clicking it runs onAvatarClick when given. */
public final class InboxHeader {
    private InboxHeader() {
    }

    public static void inboxHeader(Composer composer, Modifier modifier, ImageUrl avatar, Function0 onAvatarClick, ReadOnlyComposeListCopy items, int changed,
            int defaults, boolean showsDot) {
        ComposeNodes.emit(composer, "InboxHeader", modifier, onAvatarClick, null, null, "avatar", avatar, "items", items,
                "showsDot", showsDot);
    }
}
