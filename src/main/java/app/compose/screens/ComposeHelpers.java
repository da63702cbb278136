/*
 * Gives the singleton content lambdas shared steps: showing a string resource, comparing a slot,
 * resolving the settings theme, unboxing flags, composing a child lambda, and checking an argument
 * before a tracing query.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function3;

/** Helpers of the singleton content lambdas. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Shows the string resource as text; true when tracing is on (the caller then ends its trace section). */
    public static boolean showStringResource(Composer composer, int resId) {
        ComposeText.text(composer, StringResources.stringResource(composer, resId));
        return ComposeTracer.isTraceInProgress();
    }

    /** Whether the slot at this position holds value (reads the slot). */
    public static boolean isRememberedValue(Composer composer, Object value) {
        return ComposeKeys.isSameKey(composer, value);
    }

    /** The settings theme resolved for this composition. */
    public static ThemeHolder getThemeHolder(Composer composer) {
        // Always resolves from the static ThemeHolder.theme.
        return ThemeResolver.resolve(composer, ThemeHolder.theme);
    }

    /** Unboxes an int argument of a composable lambda (its change flags, or an index). */
    public static int updateChangedFlags(Object value) {
        // Throws ClassCastException through Checks.checkValue when value is not a Number.
        return Checks.checkValue(value);
    }

    /** Composes content with its argument, the composer and the argument's change flags. */
    public static void invokeContent(Object argument, Composer composer, Function3 content, int flags) {
        // Arguments follow Function3's order (argument, composer, flags), which differs from this
        // method's parameter order.
        content.invoke(argument, composer, flags);
    }

    /** Checks the argument at index; true when a trace is in progress. */
    public static boolean shouldTraceTarget(int index, Object argument) {
        // Unlike ChangeUtils.shouldTrace, the caller gives the parameter index instead of a fixed
        // 1.
        ObjectUtils.checkNotNullParam(argument, index);
        return ComposeTracer.isTraceInProgress();
    }
}
