// Stand-in for Jetpack Compose's effects: rememberCoroutineScope's scope and DisposableEffect.
package app.compose.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** What a DisposableEffect body returns: dispose() runs its onDispose block. */
    public interface Result {
        void dispose();
    }

    /** The receiver a DisposableEffect body is given. */
    public static final class Scope {
        public Result onDispose(Function0 block) {
            return block::invoke;
        }
    }

    /** A started effect with the result its body returned. */
    private static final class Started {
        final Result result;

        Started(Function1 effect) {
            result = (Result) effect.invoke(new Scope());
        }
    }

    private Effects() {
    }

    /** A coroutine scope for the composition; its coroutines start at once on the calling thread. */
    public static CoroutineScope createCompositionScope(Composer composer, CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)).plus(context));
    }

    /** DisposableEffect(key): runs effect when first composed and again after disposing the last one when key changes. */
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        boolean changed = composer.changed(key);
        Object started = composer.rememberedValue();
        if (changed || started == EmptyMarker.VALUE) {
            if (started instanceof Started) {
                ((Started) started).result.dispose();
            }
            composer.updateRememberedValue(new Started(effect));
        }
    }
}
