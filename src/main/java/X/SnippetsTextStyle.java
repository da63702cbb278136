/*
 * Seven constants; SnippetStyleButton tests whether each one is in the active-style set.
 */
package X;

/** Text styles of the snippets styling bar, in on-screen order. */
public enum SnippetsTextStyle {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    BULLET,
    HIGHLIGHT,
    EXIT
}
