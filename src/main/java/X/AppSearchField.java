/*
 * Builds the search field as one "SearchField" node. searchField is the short form: it passes a
 * null submit listener and zero flags to searchFieldWithSubmit, which emits the node with the
 * query's text, the hint and both listeners as named properties.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's search field: one SearchField node with the query's text and the hint. Clicking it
 * runs onFocus; its onValueChange property is the listener an edit calls with the new value (a
 * ComposeTextFieldValue), onSubmit the one the keyboard's search key calls.
 */
public final class AppSearchField {
    private AppSearchField() {
    }

    public static void searchField(Composer composer, Modifier modifier, ComposeTextFieldValue query, String hint, Function0 onFocus, Function1 onValueChange,
            int changed) {
        // Passes null for onSubmit, so this form never sets a submit listener on the node; the
        // extra flags go in as 0, 0 and false.
        searchFieldWithSubmit(composer, modifier, query, hint, onFocus, onValueChange, null, changed, 0, 0, false);
    }

    /** The field with a submit listener; the last four arguments are the generated change and default flags. */
    public static void searchFieldWithSubmit(Composer composer, Modifier modifier, ComposeTextFieldValue query, String hint, Function0 onFocus, Function1 onValueChange,
            Function1 onSubmit, int changed, int changed1, int defaults, boolean defaultFlag) {
        // Only query.text is read, so query must not be null; onFocus fills the node's click slot
        // and the two null slots stay empty.
        ComposeNodes.emit(composer, "SearchField", modifier, onFocus, null, null, "text", query.text, "hint", hint,
                "onValueChange", onValueChange, "onSubmit", onSubmit);
    }
}
