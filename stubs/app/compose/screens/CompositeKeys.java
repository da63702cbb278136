// Stand-in for Jetpack Compose's currentCompositeKeyHash under another name.
package app.compose.screens;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
