/*
 * Exposes Compose's LocalContext under a constant, so callers read the Android Context from the
 * composition.
 */
package app.compose.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The first local the discovery content reads: the Android Context. */
public final class PrimaryLocal {
    public static final CompositionLocal LOCAL = AndroidCompositionLocals_androidKt.LocalContext;

    private PrimaryLocal() {
    }
}
