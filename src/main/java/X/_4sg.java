package X;

/** Status of a paged feed: a page is being fetched, more pages can be fetched, or the fetch failed. */
public enum _4sg {
    Loading,
    Loaded,
    Failed
}
