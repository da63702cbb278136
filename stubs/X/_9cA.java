// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its obfuscated name.
package X;

import app.compose.screens.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class _9cA extends CompositionLocal {
    public _9cA(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
