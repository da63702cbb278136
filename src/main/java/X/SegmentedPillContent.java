/*
 * Emits Pill nodes into a composition. iconPill puts the modifier, the icon painter, its content
 * description and the label text on one Pill node. textPill emits a Pill node that carries only
 * its text and no modifier.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

/** The content of a segmented pill. */
public final class SegmentedPillContent {
    private SegmentedPillContent() {
    }

    /** An icon pill: the icon with its description, and the label. */
    public static void iconPill(Composer composer, ComposePainter icon, String description, String label, Modifier modifier, int changed,
            int defaults) {
        ComposeNodes.emit(composer, "Pill", modifier, null, null, null, "painter", icon, "contentDescription", description,
                "text", label);
    }

    /** A text pill. */
    public static void textPill(Composer composer, String text, int changed) {
        ComposeNodes.emit(composer, "Pill", null, null, null, null, "text", text);
    }
}
