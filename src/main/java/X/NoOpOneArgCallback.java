/*
 * One-argument callback that ignores its argument and returns Unit.
 */
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that does nothing. NO_OP is the great-account search field's submit
 * callback: the query is searched as it is typed, so submitting does nothing.
 */
public class NoOpOneArgCallback implements Function1 {
    public static final NoOpOneArgCallback NO_OP = new NoOpOneArgCallback();

    /**
     * Protected, so only subclasses and the package can create more instances; other code shares
     * NO_OP.
     */
    protected NoOpOneArgCallback() {
    }

    @Override
    public Object invoke(Object query) {
        return Unit.INSTANCE;
    }
}
