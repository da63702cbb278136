package app.compose.screens;

import java.util.Objects;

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
        return Objects.equals(composer.rememberedValue(), value);
    }
}
