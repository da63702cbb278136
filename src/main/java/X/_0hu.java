package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under its obfuscated name. */
public final class _0hu {
    public static final CoroutineContext A00 = EmptyCoroutineContext.INSTANCE;

    private _0hu() {
    }
}
