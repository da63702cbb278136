// Stand-in for Jetpack Compose's Updater: sets a value on the current node when inserting or when it changed.
package app.compose.screens;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: remembers value and applies block to the current node unless the remembered value is equal. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update without comparison: remembers value and applies block to the current node. */
    public static void update(Composer composer, Object value, Function2 block) {
        // Always applies the block. Compose's Updater.update skips a value equal to the remembered
        // one and, while inserting, only remembers it.
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }
}
