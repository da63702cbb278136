package X;

/** A great-account user row: A00 is the state of its follow button. */
public final class _4Ui {
    public final _1oM A00;

    public _4Ui(_1oM buttonState) {
        this.A00 = buttonState;
    }
}
