package X;

/** Status of a request. */
public enum _5p4 {
    Idle,
    Loading,
    Success,
    Error
}
