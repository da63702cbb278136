/*
 * A selection chip drawn as one node. It holds no selected state of its own, so the chip changes
 * only when the caller passes a new selected flag.
 */
package app.compose.screens;

/** A choice chip: one node with its colour, texts and selected flag; clicking it runs onSelect. */
public final class OptionChip {
    private OptionChip() {
    }

    public static void render(Composer composer, long color, String title, String subtitle, String caption, Object onSelect,
            int changed, int defaults, boolean selected) {
        ComposeNodes.emit(composer, "OptionChip", null, onSelect, null, null, "color", color, "title", title, "subtitle", subtitle,
                "caption", caption, "selected", selected);
    }
}
