package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's search field: one SearchField node with the query's text and the hint. Clicking it
 * runs onFocus; its onValueChange property is the listener an edit calls with the new value (a
 * _8vn), onSubmit the one the keyboard's search key calls.
 */
public final class _1sU {
    private _1sU() {
    }

    public static void A01(Composer composer, Modifier modifier, _8vn query, String hint, Function0 onFocus, Function1 onValueChange,
            int changed) {
        A02(composer, modifier, query, hint, onFocus, onValueChange, null, changed, 0, 0, false);
    }

    /** The field with a submit listener; the last four arguments are the generated change and default flags. */
    public static void A02(Composer composer, Modifier modifier, _8vn query, String hint, Function0 onFocus, Function1 onValueChange,
            Function1 onSubmit, int changed, int changed1, int defaults, boolean defaultFlag) {
        ComposeNodes.emit(composer, "SearchField", modifier, onFocus, null, null, "text", query.A00, "hint", hint,
                "onValueChange", onValueChange, "onSubmit", onSubmit);
    }
}
