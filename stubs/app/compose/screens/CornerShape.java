// Stand-in for Jetpack Compose's Arrangement.spacedBy under the name ComposeShapes.roundedCornerShape returns.
package app.compose.screens;

public final class CornerShape extends LayoutShape {
    public CornerShape(float spacing) {
        super("SpacedBy", spacing);
    }
}
