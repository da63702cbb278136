/*
 * Emits one named node per permalink text block, adapting the one-argument onClick into a
 * no-argument click that passes the block's text.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A permalink block showing text; clicking it hands the text to onClick. */
public final class ImageBlock {
    private ImageBlock() {
    }

    public static void Render(Composer composer, Modifier modifier, String text, Function1 onClick, int changed, int defaults) {
        // The lambda captures this call's text, so a click reports the text shown when the node
        // was composed. A new lambda is created on every call.
        Function0 click = () -> onClick.invoke(text);
        ComposeNodes.emit(composer, "ImageBlock", modifier, click, null, null, "text", text);
    }
}
