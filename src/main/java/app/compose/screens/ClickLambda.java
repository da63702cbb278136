package app.compose.screens;

import X._2i9;

/** A click callback that runs the captured callback: the forwarding callback _2i9 under another name. */
public class ClickLambda extends _2i9 {
    public ClickLambda(Object captured, int switchId) {
        super(captured, switchId);
    }
}
