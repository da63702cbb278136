// Stand-in for Jetpack Compose's derivedStateOf under its obfuscated name: a State whose value is its calculation's result.
package X;

import kotlin.jvm.functions.Function0;

public final class _8vA implements _7oj {
    public final Object A00;
    public final Function0 A01;

    public _8vA(Object policy, Function0 calculation) {
        this.A00 = policy;
        this.A01 = calculation;
    }

    @Override
    public Object getValue() {
        return A01.invoke();
    }
}
