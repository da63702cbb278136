// Stand-in for Jetpack Compose's isSystemInDarkTheme: the night bit of the Context's configuration.
package X;

import android.content.res.Configuration;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;

public final class SystemDarkThemeCheck {
    private SystemDarkThemeCheck() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        // Reads the Context's resources rather than LocalConfiguration, as Compose does.
        int night = ComposeNodes.currentContext(composer).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
