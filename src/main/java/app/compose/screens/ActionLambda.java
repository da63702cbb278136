/*
 * Gives the forwarding click callback a second type name; all behaviour comes from ClickLambda.
 */
package app.compose.screens;

/** An action callback that runs the captured callback: a ClickLambda under another name. */
public final class ActionLambda extends ClickLambda {
    public ActionLambda(Object captured, int switchId) {
        super(captured, switchId);
    }
}
