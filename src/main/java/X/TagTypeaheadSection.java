/*
 * Emits a list node through ComposeLists.items, with the section kind, title and divider flag as
 * extra properties.
 */
package X;

import app.compose.screens.ComposeLists;
import app.compose.screens.Composer;

/** A section of the tag typeahead null state: title, items and an optional divider; clicking an item hands it to onItemClick. */
public final class TagTypeaheadSection {
    private TagTypeaheadSection() {
    }

    public static void tagTypeaheadSection(Composer composer, TagTypeaheadSectionKind section, String title, TagTypeaheadItemCallback onItemClick, ReadOnlyComposeListCopy items, int changed,
            boolean showDivider) {
        // The item index is dropped, so onItemClick receives only the clicked item.
        ComposeLists.items(composer, "TagTypeaheadSection", null, items, (item, index) -> onItemClick.invoke(item),
                "section", section, "title", title, "showDivider", showDivider);
    }
}
