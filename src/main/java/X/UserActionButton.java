/*
 * Builds one action button for a user row. The three public entry points each fix a different set
 * of options and all call actionButton. actionButton adjusts the modifier, resolves the label and
 * emits a Button node.
 */
package X;

import app.compose.screens.*;

import kotlin.jvm.functions.Function0;

/**
 * The action button of a user row (follow, remove, restrict, block ...): one Button node with the
 * state's label, a spinner instead while the state is LOADING. Clicking it runs onClick while it
 * is enabled.
 */
public final class UserActionButton {
    private UserActionButton() {
    }

    static void actionButton(Composer composer, Modifier modifier, UserActionButtonState state, Function0 onClick, float width, boolean enabled, boolean destructive,
            boolean filled) {
        // A null modifier falls back to Modifier.Companion, so the width step always has a base
        // modifier to extend.
        Modifier buttonModifier = modifier == null ? Modifier.Companion : modifier;
        // A width of 0 or below keeps the button's own width. For example, 120F adds a width of
        // 120 on top of the modifier.
        if (width > 0.0F) {
            buttonModifier = ModifierFactories.width(buttonModifier, width);
        }
        // labelRes 0 marks LOADING, which has no string, so the label becomes null instead of a
        // lookup of resource 0.
        String label = state.labelRes != 0 ? StringResources.stringResource(composer, state.labelRes) : null;
        ComposeNodes.button(composer, buttonModifier, onClick, enabled, null, "text", label, "state", state, "loading",
                state == UserActionButtonState.LOADING, "destructive", destructive, "filled", filled);
    }

    /** The button at its own width with a style flag: destructive. */
    public static void styledActionButton(Composer composer, Modifier modifier, Object size, UserActionButtonState state, Function0 onClick, float width, int changed,
            int changed1, int defaults, boolean destructive) {
        // Always enabled and never filled; only destructive varies.
        actionButton(composer, modifier, state, onClick, width, true, destructive, false);
    }

    /** The button at width (0 for its own), filled or outlined. */
    public static void sizedActionButton(Composer composer, UserActionButtonState state, Function0 onClick, float width, int changed, int defaults, boolean filled) {
        // No modifier, always enabled and never destructive; only width and filled vary.
        actionButton(composer, null, state, onClick, width, true, false, filled);
    }

    /** The follow button, enabled as given. */
    public static void followActionButton(Composer composer, UserActionButtonState state, Function0 onClick, boolean enabled) {
        // Own width and plain style; only the enabled flag varies.
        actionButton(composer, null, state, onClick, 0.0F, enabled, false, false);
    }
}
