/*
 * Holds the feed's post list exactly as given; the constructor does not copy it.
 */
package X;

import java.util.List;

/** The main feed's content: the posts in order. */
public final class MainFeedPosts {
    public final List posts;

    public MainFeedPosts(List posts) {
        this.posts = posts;
    }
}
