package X;

import kotlin.jvm.functions.Function1;

/** Effect of a segmented pill: reports its item A01 to the callback A02 when it enters or its item changes. */
public final class _3BP implements Function1 {
    public final int A00;
    public final Object A01;
    public final Object A02;

    public _3BP(int code, Object item, Object callback) {
        this.A00 = code;
        this.A01 = item;
        this.A02 = callback;
    }

    /** Runs the effect; nothing is to be undone when it leaves. */
    @Override
    public Object invoke(Object effectScope) {
        ((Function1) A02).invoke(A01);
        return null;
    }
}
