/*
 * Loads a painter for a drawable resource id by forwarding to PainterResources.load with the
 * caller's change flags.
 */
package app.compose.screens;

/** painterResource under the name some lambdas call (see PainterResources). */
public final class ComposePainters {
    private ComposePainters() {
    }

    public static IconPainter painterResource(Composer composer, int resId, int changed) {
        return PainterResources.load(composer, resId, changed);
    }
}
