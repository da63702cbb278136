/*
 * Emits settings rows into a composition. settingsRow resolves the model's string resource through
 * the composer and emits one SettingsRow node whose click passes the model on. settingsItems hands
 * the list to ComposeLists.items, which reports each clicked item.
 */
package X;

import app.compose.screens.*;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen's rows. */
public final class SettingsScreenRows {
    private SettingsScreenRows() {
    }

    /** A row showing the text of model; clicking it hands the model to onClick. */
    public static void settingsRow(Composer composer, Modifier modifier, FbtModel model, Function1 onClick, int changed, int defaults,
            boolean flag) {
        // The lambda captures model, so a click reports the model this row was emitted with.
        Function0 click = () -> onClick.invoke(model);
        ComposeNodes.emit(composer, "SettingsRow", modifier, click, null, null, "text", StringResources.stringResource(composer, model.stringRes),
                "flag", flag);
    }

    /** The items of a section; clicking one hands it to onClick. */
    public static void settingsItems(Composer composer, Modifier modifier, Function1 onClick, ReadOnlyComposeListCopy items, int changed, int defaults) {
        // The index argument is dropped, so only the item reaches onClick.
        ComposeLists.items(composer, "SettingsItems", modifier, items, (item, index) -> onClick.invoke(item));
    }
}
