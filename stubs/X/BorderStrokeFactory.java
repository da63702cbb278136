// Stand-in for Jetpack Compose's BorderStroke factory.
package X;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static ComposeBorderStroke borderStroke(float width, long color) {
        return new ComposeBorderStroke(width, color);
    }
}
