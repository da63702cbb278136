// Stand-in for Jetpack Compose's Snapshot apply notifications: with no snapshot system here, the
// composer sends them after each pass, and each observer reads again the states it watches.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public final class Snapshot {
    private static final List<Function0<Boolean>> applyObservers = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** Calls observer at each apply notification for as long as it returns true. */
    public static void registerApplyObserver(Function0<Boolean> observer) {
        // Compose's observer gets the changed states and its registration returns a disposable
        // handle; here neither.
        applyObservers.add(observer);
    }

    /** Notifies each observer; one that returns false is dropped. */
    public static void sendApplyNotifications() {
        for (Function0<Boolean> observer : applyObservers) {
            if (!observer.invoke()) {
                applyObservers.remove(observer);
            }
        }
    }
}
