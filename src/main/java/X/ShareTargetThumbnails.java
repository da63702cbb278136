/*
 * Emits one ShareTargetThumbnails node. Its images property is a two-element list of the first and
 * second URLs, in that order, and it also carries the selected flag.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Arrays;

/** The two thumbnails of a share target, marked when it is selected. */
public final class ShareTargetThumbnails {
    private ShareTargetThumbnails() {
    }

    public static void shareTargetThumbnails(Composer composer, ImageUrl first, ImageUrl second, int changed, Boolean selected) {
        // Arrays.asList keeps both slots even when a URL is null, and selected is a boxed Boolean
        // that may itself be null.
        ComposeNodes.emit(composer, "ShareTargetThumbnails", null, null, null, null, "images", Arrays.asList(first, second),
                "selected", selected);
    }
}
