package X;

import app.compose.screens.*;

import kotlin.jvm.functions.Function1;

/** Shared small steps of the app's composable lambdas. */
public final class _022 {
    private _022() {
    }

    /** The colour of a list divider: the theme's border colour. */
    public static long A06(Composer composer) {
        return BdsTheme.colors(composer).border;
    }

    /** modifier.clickable(onClick). */
    public static Modifier A0Q(Modifier modifier, Object interactionSource, Object onClick) {
        return ModifierFactories.clickable(modifier, onClick, true);
    }

    /** Sets the modifier of the current layout node. */
    public static void A1I(Composer composer, Modifier modifier) {
        LayoutNodeHelpers.modifierSetter(composer, modifier);
    }

    /** Closes the group just opened. */
    public static void A1S(Composer composer) {
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
    }

    /** Hands value to callback (a Function1). */
    public static void A1T(Object callback, Object value) {
        ((Function1) callback).invoke(value);
    }

    /** Whether either key changed: first, or callback by instance. */
    public static boolean A1Z(Composer composer, Object callback, boolean firstChanged) {
        return firstChanged | composer.changedInstance(callback);
    }
}
