// Stand-in for Jetpack Compose's animated magnifier effect under its obfuscated name: animates A00 to the target A01 gives.
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class _2Tl implements Function2 {
    public final Cmn A00;
    public final _7og A01;
    public final int A02;

    public _2Tl(Cmn animatable, _7og target, Continuation completion, int code) {
        this.A00 = animatable;
        this.A01 = target;
        this.A02 = code;
    }

    /** Runs the effect (a suspend lambda given its scope). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        A00.A05(A01.getValue(), _0x9.A02);
        return _1fz.A00;
    }
}
