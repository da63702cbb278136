/*
 * Draws tinted icons and images through ComposeNodes, both without a content description.
 */
package app.compose.screens;

/** Images and icons under the names the row lambdas call (see ComposeNodes). */
public final class ComposeImages {
    private ComposeImages() {
    }

    /** An icon of painter in the tint colour. */
    public static void TintedImage(Composer composer, Modifier modifier, IconPainter painter, long tint) {
        // The tint goes to the Icon node's own tint parameter.
        ComposeNodes.icon(composer, modifier, painter, null, tint);
    }

    /** An image of painter in the tint colour. */
    public static void Image(Composer composer, Modifier modifier, IconPainter painter, long tint) {
        // Here the tint is an extra name/value property that follows painter and
        // contentDescription.
        ComposeNodes.image(composer, modifier, painter, null, "tint", tint);
    }
}
