// Stand-in for Jetpack Compose's isSystemInDarkTheme under its obfuscated name: the night bit of the Context's configuration.
package X;

import android.content.res.Configuration;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;

public final class _9fo {
    private _9fo() {
    }

    public static boolean A00(Composer composer) {
        int night = ComposeNodes.currentContext(composer).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
