/*
 * Holds the current style selection in a MutableStateFlow seeded by the constructor. toggleStyle
 * replaces it with a new selection in which one style is flipped.
 */
package X;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The snippets composer's formatting: its session, its selection (SnippetsStyleSelection). */
public final class SnippetsFormattingState {
    public final Object session;
    public final MutableStateFlow selection;

    public SnippetsFormattingState(Object session, SnippetsStyleSelection selection) {
        this.session = session;
        this.selection = StateFlowKt.MutableStateFlow(selection);
    }

    /** Turns style on when it is off and off when it is on. */
    public void toggleStyle(SnippetsTextStyle style) {
        Object current;
        Set<Object> styles;
        // If another thread swaps the value between the read and the write, compareAndSet fails
        // and the toggle is recomputed from the newer selection.
        do {
            current = selection.getValue();
            styles = new LinkedHashSet<>((Set<?>) ((SnippetsStyleSelection) current).activeStyles);
            // remove returns false when the style is absent, so the style is then added. For
            // example, {BOLD} toggled with ITALIC gives {BOLD, ITALIC}, and toggled with BOLD
            // gives {}.
            if (!styles.remove(style)) {
                styles.add(style);
            }
        } while (!selection.compareAndSet(current, new SnippetsStyleSelection(styles)));
    }
}
