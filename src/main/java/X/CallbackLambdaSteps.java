/*
 * Gathers one-line helpers for composable lambdas; each forwards to a theme, modifier, layout-node
 * or composer routine so that the lambdas' own steps stay short.
 */
package X;

import app.compose.screens.*;

import kotlin.jvm.functions.Function1;

/** Shared small steps of the app's composable lambdas. */
public final class CallbackLambdaSteps {
    private CallbackLambdaSteps() {
    }

    /** The colour of a list divider: the theme's border colour. */
    public static long dividerColor(Composer composer) {
        return BdsTheme.colors(composer).border;
    }

    /** modifier.clickable(onClick). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object onClick) {
        // The third argument is fixed to true, so the click is always enabled.
        return ModifierFactories.clickable(modifier, onClick, true);
    }

    /** Sets the modifier of the current layout node. */
    public static void setNodeModifier(Composer composer, Modifier modifier) {
        LayoutNodeHelpers.modifierSetter(composer, modifier);
    }

    /** Closes the group just opened. */
    public static void endGroup(Composer composer) {
        // The cast requires composer to be a ComposerImpl; any other Composer class throws
        // ClassCastException.
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
    }

    /** Hands value to callback (a Function1). */
    public static void invokeCallback(Object callback, Object value) {
        ((Function1) callback).invoke(value);
    }

    /** Whether either key changed: first, or callback by instance. */
    public static boolean anyChanged(Composer composer, Object callback, boolean firstChanged) {
        // Uses | rather than ||, so changedInstance is called even when firstChanged is true; for
        // example, firstChanged true still checks callback and yields true.
        return firstChanged | composer.changedInstance(callback);
    }
}
