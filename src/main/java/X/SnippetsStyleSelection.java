/*
 * Holds the active styles in one untyped field; SnippetsFormattingState casts it to a Set when
 * toggling.
 */
package X;

/** The selection in the snippets composer; activeStyles is the set of active text styles (SnippetsTextStyle). */
public final class SnippetsStyleSelection {
    public final Object activeStyles;

    public SnippetsStyleSelection(Object styles) {
        this.activeStyles = styles;
    }
}
