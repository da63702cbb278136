/*
 * Binds one style to a formatting state as a one-argument callback. rememberToggleHandler builds
 * the handler and stores it through ComposableLambdas.remember, and invoke toggles the style in
 * that state.
 */
package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Toggle handler of one snippets style button: toggles the style in the formatting formats. */
public final class SnippetsStyleToggleHandler implements Function1 {
    public final SnippetsTextStyle style;
    public final SnippetsFormattingState formats;

    public SnippetsStyleToggleHandler(SnippetsTextStyle style, SnippetsFormattingState formats) {
        this.style = style;
        this.formats = formats;
    }

    /** Makes the handler, stores it as the remembered value just read, and returns it. */
    public static Object rememberToggleHandler(Composer composer, SnippetsTextStyle style, SnippetsFormattingState formats, int code) {
        return ComposableLambdas.remember(composer, new SnippetsStyleToggleHandler(style, formats));
    }

    @Override
    public Object invoke(Object checked) {
        // The checked argument is ignored and every call flips the style, so two calls in a row
        // restore the original selection.
        formats.toggleStyle(style);
        return Unit.INSTANCE;
    }
}
