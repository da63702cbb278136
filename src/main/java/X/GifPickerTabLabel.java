/*
 * Content lambdas that draw a GIF picker tab's text. Each shared instance holds a string resource
 * id and resolves it through the composer on every invoke, so the text comes from the current
 * resources.
 */
package X;

import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;
import app.compose.screens.StringResources;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the GIF picker's tabs: STICKERS the stickers tab's, GIFS the GIFs tab's. */
public final class GifPickerTabLabel implements Function2 {
    /**
     * The constructor is private, so these two are the only instances.
     */
    public static final GifPickerTabLabel STICKERS = new GifPickerTabLabel(R.string.gif_picker_tab_stickers);
    public static final GifPickerTabLabel GIFS = new GifPickerTabLabel(R.string.gif_picker_tab_gifs);

    private final int label;

    private GifPickerTabLabel(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeNodes.text(c, null, StringResources.stringResource(c, label));
        return Unit.INSTANCE;
    }
}
