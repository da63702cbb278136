package X;

import app.compose.screens.Composer;
import app.compose.screens.ComposeNodes;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the GIF picker's tabs: A00 the stickers tab's, A01 the GIFs tab's. */
public final class _7UA implements Function2 {
    public static final _7UA A00 = new _7UA(R.string.gif_picker_tab_stickers);
    public static final _7UA A01 = new _7UA(R.string.gif_picker_tab_gifs);

    private final int label;

    private _7UA(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeNodes.text(c, null, Cwm.A01(c, label));
        return Unit.INSTANCE;
    }
}
