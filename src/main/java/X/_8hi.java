package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A kotlinx CoroutineScope under another obfuscated name (a _2zl): where a view model or a node launches its jobs. */
public interface _8hi extends _2zl {
    /** A scope whose jobs start at once on the calling thread, a failed job leaving the others running. */
    static _8hi unconfined() {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
        return () -> context;
    }
}
