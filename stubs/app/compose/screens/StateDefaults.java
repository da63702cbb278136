// Stand-in for the initial value of a text field's pressed-interaction state in Compose foundation.
package app.compose.screens;

public final class StateDefaults {
    private StateDefaults() {
    }

    /** No press is in progress at first. */
    public static StateValue initialValue() {
        return null;
    }
}
