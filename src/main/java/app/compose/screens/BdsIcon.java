/*
 * Draws a design-system icon by handing the painter, content description and tint to
 * ComposeNodes.icon.
 */
package app.compose.screens;

/** The design system's icon: a painter with its content description in a tint (see ComposeNodes.icon). */
public final class BdsIcon {
    private BdsIcon() {
    }

    public static void icon(Composer composer, Modifier modifier, IconPainter painter, Object size, String contentDescription, int changed,
            int defaults, long tint) {
        // The icon node carries only these three values beside the modifier.
        ComposeNodes.icon(composer, modifier, painter, contentDescription, tint);
    }
}
