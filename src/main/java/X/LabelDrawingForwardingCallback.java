/*
 * Specialises ForwardingCallback for two codes. invoke checks code first. For 12 or 13 it emits a
 * text node on the composer passed as the first argument, using one string from the captured list.
 * Any other code goes on to the parent's invoke unchanged.
 */
package X;

import app.compose.screens.ComposableLambdas;
import app.compose.screens.ComposeNodes;
import app.compose.screens.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * A callback like ForwardingCallback. Codes 12 and 13 are the content of the two quality-control buttons
 * instead: called with the composer, they draw the first or the second of the labels (a List of
 * two strings) that captured holds.
 */
public final class LabelDrawingForwardingCallback extends ForwardingCallback {
    public LabelDrawingForwardingCallback(Object captured, int code) {
        super(captured, code);
    }

    /** Makes the callback, stores it as the remembered value just read, and returns it. */
    public static LabelDrawingForwardingCallback rememberLabelDrawingCallback(Composer composer, Object captured, int code) {
        return ComposableLambdas.remember(composer, new LabelDrawingForwardingCallback(captured, code));
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (code == 12 || code == 13) {
            // code - 12 maps 12 to index 0 and 13 to index 1, so captured must be a List holding
            // at least two strings.
            ComposeNodes.text((Composer) first, null, (String) ((List) captured).get(code - 12));
            return Unit.INSTANCE;
        }
        return super.invoke(first, second);
    }
}
