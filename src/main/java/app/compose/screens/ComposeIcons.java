/*
 * Draws an untinted image by forwarding the modifier and painter to IconImages.draw.
 */
package app.compose.screens;

/** An untinted image under the name the button rows call (see IconImages). */
public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static void Image(Composer composer, Modifier modifier, IconPainter painter) {
        IconImages.draw(composer, modifier, painter);
    }
}
