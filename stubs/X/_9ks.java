// Stand-in for Jetpack Compose's currentCompositeKeyHash under its obfuscated name.
package X;

import app.compose.screens.Composer;

public final class _9ks {
    private _9ks() {
    }

    public static int A00(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
