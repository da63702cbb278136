package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch under its obfuscated name. */
public final class _0Al {
    private _0Al() {
    }

    /** Launches block (a suspend lambda taking the scope) in scope with context and start. */
    public static Job A02(CoroutineContext context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        return BuildersKt.launch(scope, context, start, block);
    }
}
