// Stand-in for Jetpack Compose's currentCompositeKeyHash under another name.
package app.compose.screens;

public final class CompoundKeys {
    private CompoundKeys() {
    }

    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
