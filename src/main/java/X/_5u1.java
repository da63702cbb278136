package X;

/** Text styles of the snippets styling bar, in on-screen order. */
public enum _5u1 {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    BULLET,
    HIGHLIGHT,
    EXIT
}
