/*
 * Zero-argument callback whose invoke only returns Unit. INSTANCE is a shared instance, and the
 * class stays open to subclassing.
 */
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (the GIF picker tabs' press and release, the search fields' focus). */
public class NoOpCallback implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
