// Stand-in for Jetpack Compose's Composer.Empty: what a slot that was never written reads as.
package app.compose.screens;

public final class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker VALUE = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
