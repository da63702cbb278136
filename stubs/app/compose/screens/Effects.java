// Stand-in for Jetpack Compose's effects: rememberCoroutineScope's scope, and DisposableEffect (X.ComposeEffects.disposableEffect).
package app.compose.screens;

import X.ComposeEffects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope for the composition; its coroutines start at once on the calling thread. */
    public static CoroutineScope createCompositionScope(Composer composer, CoroutineContext context) {
        // Each call gives a new scope that is never cancelled; Compose remembers one and cancels
        // it on leaving composition.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)).plus(context));
    }

    /** DisposableEffect(key, effect): effect returns the Function0 that disposes it. */
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }
}
