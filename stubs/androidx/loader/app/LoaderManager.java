// Stand-in for androidx.loader's LoaderManager: getInstance gives each LifecycleOwner its one manager.
package androidx.loader.app;

import app.compose.screens.LifecycleOwner;
import app.compose.screens.LoaderKey;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class LoaderManager {
    private static final Map<LifecycleOwner, LoaderKey> MANAGERS = new WeakHashMap<>();

    public static synchronized LoaderKey getInstance(LifecycleOwner owner) {
        // Returns a LoaderKey, not a LoaderManager, one per owner while the owner stays reachable.
        return MANAGERS.computeIfAbsent(owner, LoaderKey::new);
    }
}
