package X;

import kotlinx.coroutines.CoroutineScope;

/** A kotlinx CoroutineScope under another obfuscated name: where a view model launches its jobs. */
public interface _8hi extends CoroutineScope {
}
