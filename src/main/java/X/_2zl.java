package X;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope under its obfuscated name: where a node launches its jobs. */
public interface _2zl extends CoroutineScope {
}
