package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource: the text of a string resource, resolved through the composer's LocalContext. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int resId) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(resId);
    }

    /** The string resource formatted with args. */
    public static String stringResource(Composer composer, int resId, Object... args) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(resId, args);
    }
}
