// Stand-in for Jetpack Compose's Updater.set.
package X;

import app.compose.screens.Composer;
import app.compose.screens.NodeUpdater;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, value, block);
    }
}
