/*
 * Stateless singleton draw callback: invoke casts its argument to an Android Canvas and floods it
 * with one fixed opaque grey.
 */
package X;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the mention sticker's placeholder: fills the canvas (the draw scope) in the placeholder grey. */
public final class MentionStickerPlaceholderDrawer implements Function1 {
    public static final MentionStickerPlaceholderDrawer INSTANCE = new MentionStickerPlaceholderDrawer();
    /** The placeholder colour (ARGB). */
    public static final int COLOR = 0xFFDBDBDB;

    private MentionStickerPlaceholderDrawer() {
    }

    /**
     * The argument must be a Canvas or the cast throws; drawColor covers the whole clip region.
     */
    @Override
    public Object invoke(Object drawScope) {
        ((Canvas) drawScope).drawColor(COLOR);
        return Unit.INSTANCE;
    }
}
