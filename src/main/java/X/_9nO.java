package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (the GIF picker tabs' press and release, the search fields' focus). */
public class _9nO implements Function0 {
    public static final _9nO A00 = new _9nO();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
