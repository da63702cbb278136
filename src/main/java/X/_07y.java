package X;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's CoroutineStart under its obfuscated name. */
public final class _07y {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private _07y() {
    }
}
