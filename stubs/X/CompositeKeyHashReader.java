// Stand-in for Jetpack Compose's currentCompositeKeyHash.
package X;

import app.compose.screens.Composer;

public final class CompositeKeyHashReader {
    private CompositeKeyHashReader() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
