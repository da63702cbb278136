/*
 * Renders the options as a "BackgroundOptions" list whose node carries the size, the selected id
 * and flag as properties; a click reaches onSelect through an adapter lambda.
 */
package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function1;

/** The contextual background option picker; clicking an option hands it to onSelect. */
public final class BackgroundOptionPicker {
    private BackgroundOptionPicker() {
    }

    public static void backgroundOptionPicker(Composer composer, Modifier modifier, BackgroundOptionPickerSize size, String selectedId, Object header, Function1 onSelect,
            ReadOnlyComposeList options, int changed, int defaults, boolean flag) {
        // The adapter drops the item index, so onSelect, a Function1, sees only the option.
        ComposeLists.items(composer, "BackgroundOptions", modifier, options, (option, index) -> onSelect.invoke(option),
                "size", size, "selectedId", selectedId, "flag", flag);
    }
}
