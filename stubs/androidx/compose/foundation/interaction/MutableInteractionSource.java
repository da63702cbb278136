// Stand-in for Compose foundation's MutableInteractionSource: keeps the interactions emitted to it, in order.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

public final class MutableInteractionSource {
    private final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        // Keeps every interaction; Compose only hands them to current collectors.
        interactions.add(interaction);
        return true;
    }

    public List<Object> interactions() {
        return new ArrayList<>(interactions);
    }
}
