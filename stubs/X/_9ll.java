// Stand-in for Jetpack Compose's Updater.set under its obfuscated name.
package X;

import app.compose.screens.Composer;
import app.compose.screens.NodeUpdater;

import kotlin.jvm.functions.Function2;

public final class _9ll {
    private _9ll() {
    }

    public static void A00(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, value, block);
    }
}
