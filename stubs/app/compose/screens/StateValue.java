// Stand-in for Compose foundation's PressInteraction: a press at a position, or the release or cancel of a press.
package app.compose.screens;

public final class StateValue {
    public static final int PRESS = 0;
    public static final int RELEASE = 1;
    public static final int CANCEL = 2;

    public final int type;
    public final float x;
    public final float y;
    /** For a release or cancel, the press it ends. */
    public final StateValue press;

    private StateValue(int type, float x, float y, StateValue press) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.press = press;
    }

    public static StateValue press(float x, float y) {
        return new StateValue(PRESS, x, y, null);
    }

    public static StateValue release(StateValue press) {
        return new StateValue(RELEASE, press.x, press.y, press);
    }

    public static StateValue cancel(StateValue press) {
        return new StateValue(CANCEL, press.x, press.y, press);
    }
}
