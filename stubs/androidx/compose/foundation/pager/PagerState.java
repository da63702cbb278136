// Stand-in for Compose foundation's PagerState: the page a pager shows.
package androidx.compose.foundation.pager;

public final class PagerState {
    /**
     * Fixed at construction; it never follows scrolling.
     */
    private final int currentPage;

    public PagerState(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
