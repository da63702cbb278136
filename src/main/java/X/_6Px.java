package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;

/** A section of the tag typeahead null state: title, items and an optional divider; clicking an item hands it to onItemClick. */
public final class _6Px {
    private _6Px() {
    }

    public static void A00(Composer composer, _5j7 section, String title, _1go onItemClick, _4sk items, int changed,
            boolean showDivider) {
        ComposeLists.items(composer, "TagTypeaheadSection", null, items, (item, index) -> onItemClick.invoke(item),
                "section", section, "title", title, "showDivider", showDivider);
    }
}
