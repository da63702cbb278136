// Stand-in for Jetpack Compose's Updater write of a composite key hash: always remembers and applies it.
package app.compose.screens;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(Composer composer, Function2 block, int keyHash) {
        NodeUpdater.update(composer, keyHash, block);
    }
}
