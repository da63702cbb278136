// Stand-in for Jetpack Compose's Composer.Empty under another name; the same object as EmptyMarker.EMPTY.
package app.compose.screens;

public final class ComposerSlots {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
