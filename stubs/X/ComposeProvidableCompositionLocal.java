// Stand-in for Jetpack Compose's ProvidableCompositionLocal.
package X;

import app.compose.screens.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class ComposeProvidableCompositionLocal extends CompositionLocal {
    public ComposeProvidableCompositionLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
