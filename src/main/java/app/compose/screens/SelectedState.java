/*
 * Mutable holder for the Option selected in a choice screen.
 */
package app.compose.screens;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

/** The option chosen in a choice screen; its value is the chosen option's value (null before a choice). */
public final class SelectedState {
    private Option selected;

    public SelectedState(Option selected) {
        this.selected = selected;
    }

    public Object getValue() {
        // With no option chosen, this returns null instead of throwing.
        return selected == null ? null : selected.value;
    }

    public void setValue(Option option) {
        // Passing null clears the choice.
        selected = option;
    }
}
