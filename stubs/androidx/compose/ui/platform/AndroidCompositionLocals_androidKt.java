// Stand-in for Jetpack Compose's Android composition locals: LocalContext gives the Android Context.
package androidx.compose.ui.platform;

import app.compose.screens.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the Context the composer was made with. */
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
