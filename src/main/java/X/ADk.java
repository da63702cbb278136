package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that does nothing. A00 is the great-account search field's submit
 * callback: the query is searched as it is typed, so submitting does nothing.
 */
public class ADk implements Function1 {
    public static final ADk A00 = new ADk();

    protected ADk() {
    }

    @Override
    public Object invoke(Object query) {
        return Unit.INSTANCE;
    }
}
