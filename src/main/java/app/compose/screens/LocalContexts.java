/*
 * Re-exposes Compose's Android LocalContext under the app's CompositionLocal type.
 */
package app.compose.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition local that gives the Android Context. */
public final class LocalContexts {
    public static final CompositionLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;

    private LocalContexts() {
    }
}
