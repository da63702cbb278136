package X;

import app.compose.screens.Composer;
import app.compose.screens.StringResources;

/** The string resource lookup under its obfuscated name (see StringResources). */
public final class Cwm {
    private Cwm() {
    }

    public static String A01(Composer composer, int resId) {
        return StringResources.stringResource(composer, resId);
    }
}
