package X;

import app.compose.screens.Composer;
import app.compose.screens.StringResources;

/** The string resource lookup (see StringResources). */
public final class StringResourceLookup {
    private StringResourceLookup() {
    }

    public static String stringResource(Composer composer, int resId) {
        return StringResources.stringResource(composer, resId);
    }
}
