package X;

/** Status of a list's next page. */
public enum _5m1 {
    IDLE,
    LOADING,
    ERROR
}
