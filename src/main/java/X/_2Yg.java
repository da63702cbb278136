package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.Composer;
import app.compose.screens.ComposeNodes;

import java.util.List;

import kotlin.Unit;

/**
 * A callback like _2i9. Codes 12 and 13 are the content of the two quality-control buttons
 * instead: called with the composer, they draw the first or the second of the labels (a List of
 * two strings) that A00 holds.
 */
public final class _2Yg extends _2i9 {
    public _2Yg(Object captured, int code) {
        super(captured, code);
    }

    /** Makes the callback, stores it as the remembered value just read, and returns it. */
    public static _2Yg A0L(Composer composer, Object captured, int code) {
        return ComposableLambdas.remember(composer, new _2Yg(captured, code));
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (A01 == 12 || A01 == 13) {
            ComposeNodes.text((Composer) first, null, (String) ((List) A00).get(A01 - 12));
            return Unit.INSTANCE;
        }
        return super.invoke(first, second);
    }
}
