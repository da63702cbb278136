package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;
import app.compose.screens.ModifierFactories;

import kotlin.jvm.functions.Function0;

/**
 * The action button of a user row (follow, remove, restrict, block ...): one Button node with the
 * state's label, a spinner instead while the state is LOADING. Clicking it runs onClick while it
 * is enabled.
 */
public final class _1oN {
    private _1oN() {
    }

    static void A00(Composer composer, Modifier modifier, _1oM state, Function0 onClick, float width, boolean enabled, boolean destructive,
            boolean filled) {
        Modifier buttonModifier = modifier == null ? Modifier.Companion : modifier;
        if (width > 0.0F) {
            buttonModifier = ModifierFactories.width(buttonModifier, width);
        }
        String label = state.A00 != 0 ? Cwm.A01(composer, state.A00) : null;
        ComposeNodes.button(composer, buttonModifier, onClick, enabled, null, "text", label, "state", state, "loading",
                state == _1oM.LOADING, "destructive", destructive, "filled", filled);
    }

    /** The button at its own width with a style flag: destructive. */
    public static void A01(Composer composer, Modifier modifier, Object size, _1oM state, Function0 onClick, float width, int changed,
            int changed1, int defaults, boolean destructive) {
        A00(composer, modifier, state, onClick, width, true, destructive, false);
    }

    /** The button at width (0 for its own), filled or outlined. */
    public static void A03(Composer composer, _1oM state, Function0 onClick, float width, int changed, int defaults, boolean filled) {
        A00(composer, null, state, onClick, width, true, false, filled);
    }

    /** The follow button, enabled as given. */
    public static void A04(Composer composer, _1oM state, Function0 onClick, boolean enabled) {
        A00(composer, null, state, onClick, 0.0F, enabled, false, false);
    }
}
