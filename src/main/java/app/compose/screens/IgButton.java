/*
 * Maps a ButtonState onto one button node. The enabled flag is derived from the state, and the
 * state itself is also passed as an attribute.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** The app's button: one Button node, enabled when its state is Enabled, clicking it runs action. */
public final class IgButton {
    private IgButton() {
    }

    public static void button(Composer composer, Modifier modifier, ButtonState state, Function0 action, int changed, int defaults) {
        // Any state other than Enabled, including null, gives a disabled button.
        ComposeNodes.button(composer, modifier, action, state == ButtonState.Enabled, null, "state", state);
    }
}
