package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import kotlin.jvm.functions.Function1;

/** The contextual background option picker; clicking an option hands it to onSelect. */
public final class _8cI {
    private _8cI() {
    }

    public static void A00(Composer composer, Modifier modifier, _5v0 size, String selectedId, Object header, Function1 onSelect,
            _4sj options, int changed, int defaults, boolean flag) {
        ComposeLists.items(composer, "BackgroundOptions", modifier, options, (option, index) -> onSelect.invoke(option),
                "size", size, "selectedId", selectedId, "flag", flag);
    }
}
