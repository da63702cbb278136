/*
 * Emits the MainFeed list node over feed.posts. Each row's click passes the post, without its
 * index, to onPostClick, while onOtherClick and onPairClick are attached to the node under their
 * names.
 */
package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The main feed: its posts, clicking one hands it to onPostClick; the other handlers go with the node. */
public final class MainFeedList {
    private MainFeedList() {
    }

    public static void mainFeed(Composer composer, MainFeedPosts feed, Function1 onPostClick, Function1 onOtherClick, Function2 onPairClick,
            int changed, int defaults, boolean flag) {
        ComposeLists.items(composer, "MainFeed", null, feed.posts, (post, index) -> onPostClick.invoke(post), "onOtherClick",
                onOtherClick, "onPairClick", onPairClick);
    }
}
