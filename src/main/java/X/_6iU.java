package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main feed: its posts, clicking one hands it to onPostClick; the other handlers go with the node. */
public final class _6iU {
    private _6iU() {
    }

    public static void A00(Composer composer, _0rS feed, Function1 onPostClick, Function1 onOtherClick, Function2 onPairClick,
            int changed, int defaults, boolean flag) {
        ComposeLists.items(composer, "MainFeed", null, feed.A00, (post, index) -> onPostClick.invoke(post), "onOtherClick",
                onOtherClick, "onPairClick", onPairClick);
    }
}
