package X;

/** Load status of the profile search results. */
public enum _3o9 {
    IDLE,
    LOADING_MORE
}
