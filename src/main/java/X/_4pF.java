package X;

/** A segmented pill showing the text A00. */
public final class _4pF implements GyN {
    public final String A00;

    public _4pF(String text) {
        this.A00 = text;
    }
}
