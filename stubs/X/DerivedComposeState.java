// Stand-in for Jetpack Compose's derivedStateOf: a State whose value is its calculation's result.
package X;

import kotlin.jvm.functions.Function0;

public final class DerivedComposeState implements ComposeState {
    public final Object policy;
    public final Function0 calculation;

    public DerivedComposeState(Object policy, Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes each read and ignores policy; Compose caches.
        return calculation.invoke();
    }
}
