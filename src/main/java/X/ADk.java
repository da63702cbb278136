package X;

import kotlin.jvm.functions.Function1;

/** The great-account search field's submit callback: the query is searched as it is typed, so submitting does nothing. */
public final class ADk implements Function1 {
    public static final ADk A00 = new ADk();

    private ADk() {
    }

    @Override
    public Object invoke(Object query) {
        return _1fz.A00;
    }
}
