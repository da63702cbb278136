package app.compose.screens;

import X._8za;

/** The value selected in a choice screen; choosing an option sets it. */
public final class SelectedState implements _8za {
    private Object value;

    public SelectedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
