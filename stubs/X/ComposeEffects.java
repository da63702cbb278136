// Stand-in for Jetpack Compose's effects (DisposableEffect, LaunchedEffect).
package X;

import app.compose.screens.Composer;
import app.compose.screens.EmptyMarker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** What a DisposableEffect remembers: the Function0 its effect returned to undo it, if any. */
    private static final class Disposable {
        final Object onDispose;

        Disposable(Object onDispose) {
            this.onDispose = onDispose;
        }
    }

    /**
     * DisposableEffect(key, effect): runs effect on the first pass and whenever key changed,
     * first undoing the last run (a Function0 the effect returned).
     */
    public static void disposableEffect(Composer composer, Object key, Function1 effect) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            if (remembered instanceof Disposable && ((Disposable) remembered).onDispose instanceof Function0) {
                ((Function0) ((Disposable) remembered).onDispose).invoke();
            }
            // The effect gets null as its DisposableEffectScope, unlike Compose, and the undo runs
            // only on a key change, never when the effect leaves composition.
            composer.updateRememberedValue(new Disposable(effect.invoke(null)));
        }
    }

    /**
     * LaunchedEffect(key, block): launches the suspend block (a Function2 taking the scope and a
     * continuation) on the first pass and whenever key changed, cancelling the last job. It runs
     * at once on the calling thread up to its first suspension.
     */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
            // Starts at once during composition in a fresh scope, whereas Compose launches after
            // the composition applies, in the composition's context, and cancels on leaving it.
            composer.updateRememberedValue(BuildersKt.launch(scope, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, block));
        }
    }
}
