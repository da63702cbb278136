/*
 * Forwards the modifier, URL and description to ComposeNodes.image, with the content scale as an
 * extra contentScale property. It adds no layout or loading logic of its own.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

/** The app's image from a URL: points at the one image composable (ComposeNodes.image). */
public final class UrlImageComposable {
    private UrlImageComposable() {
    }

    public static void urlImage(Composer composer, Modifier modifier, ComposeContentScale contentScale, ImageUrl url, String description, int changed,
            int defaults, long placeholderColor) {
        ComposeNodes.image(composer, modifier, url, description, "contentScale", contentScale);
    }
}
