package X;

/** Load status of a feedback hub tab. */
public enum _5q8 {
    IDLE,
    LOADING_MORE
}
