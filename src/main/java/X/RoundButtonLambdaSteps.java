/*
 * Static helpers for round buttons and their rows: theme colour and text lookups, modifier chains
 * for size, padding, clipping and clicks, state reads, and group and skip handling for composable
 * bodies.
 */
package X;

import app.compose.screens.*;

import kotlin.jvm.functions.Function3;

/** Shared small steps of the app's composable lambdas. */
public final class RoundButtonLambdaSteps {
    private RoundButtonLambdaSteps() {
    }

    /** Unboxes an int argument. */
    public static int unboxInt(Object value) {
        // The conversion and its checks are left to Checks.checkValue.
        return Checks.checkValue(value);
    }

    /** The outline colour of a round button: the theme's border colour. */
    public static long roundButtonOutlineColor(Composer composer) {
        // Reads border from the theme's colours on each call.
        return BdsTheme.colors(composer).border;
    }

    /** The primary text colour. */
    public static long primaryTextColor(Composer composer) {
        return ComposeAttributes.colorValue(composer);
    }

    /** The secondary icon colour: the theme's secondary text colour. */
    public static long secondaryIconColor(Composer composer) {
        return ComposeAttributes.secondaryColor(composer);
    }

    /** modifier clipped to shape and clickable with onClick. */
    public static Modifier clipClickable(Object shape, Modifier modifier, Object onClick) {
        // The clip is applied first, and clickable wraps the clipped modifier; onClick is passed
        // through untyped.
        return ModifierFactories.clickable(ModifierFactories.clip(modifier, shape), onClick, true);
    }

    /** A 44 dp square (a round button with a 22 dp radius clip). */
    public static Modifier roundButtonSize(Modifier modifier) {
        return ModifierFactories.size(modifier, 44.0f);
    }

    /** Horizontal padding. */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal) {
        // Vertical padding is always 0.
        return ModifierFactories.paddingSymmetric(modifier, horizontal, 0.0f);
    }

    /** The measure policy of a row with arrangement and vertical alignment. */
    public static ComposeMeasurePolicy rowMeasurePolicy(ComposeHorizontalArrangement arrangement, Composer composer, ComposeVerticalAlignment alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    /** The body text style. */
    public static ComposeTextStyle bodyTextStyle(Composer composer) {
        return ComposeAttributes.textColor(composer);
    }

    /** The inbox state a state holds. */
    public static InboxScreenState inboxState(ComposeState state) {
        // Throws ClassCastException if the state holds anything other than an InboxScreenState.
        return (InboxScreenState) state.getValue();
    }

    /** The value a state holds. */
    public static Object stateValue(Object state) {
        // state must be a ComposeState or the cast throws.
        return ((ComposeState) state).getValue();
    }

    /** Runs the composable content with its argument. */
    public static void invokeContent(Object argument, Composer composer, Function3 content, int changed) {
        ComposeHelpers.invokeContent(argument, composer, content, changed);
    }

    /** Opens the group key; returns whether tracing is on. */
    public static boolean startGroupAndCheckTracing(Composer composer, int key) {
        // The caller must close the opened group later; tracing is read after the group is opened.
        composer.startReplaceGroup(key);
        return ComposeTracer.isTraceInProgress();
    }

    /** Whether a body must run: its parameters changed or the composer is not skipping. */
    public static boolean shouldRunBody(Composer composer, int changedFlags, boolean parametersChanged) {
        // Short-circuits, so once parameters have changed the composer is not asked. For example,
        // (false, skipping true) gives false, and (false, skipping false) gives true.
        return parametersChanged || !composer.getSkipping();
    }
}
