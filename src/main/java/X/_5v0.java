package X;

/** Size of the contextual background option picker. */
public enum _5v0 {
    MEDIUM
}
